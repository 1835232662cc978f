package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class Screen10VideoEndListener extends n {
    Screen10VideoEndListener(pantalla10 screen) {
        this.screen = screen;
    }

    public void a() {
        Log.d(pantalla10.homeTag, "Video playback is finished.");
        super.a();
    }

    final pantalla10 screen;
}
