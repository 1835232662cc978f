package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class Screen12VideoEndListener extends n {
    Screen12VideoEndListener(pantalla12 screen) {
        this.screen = screen;
    }

    public void a() {
        Log.d(pantalla12.homeTag, "Video playback is finished.");
        super.a();
    }

    final pantalla12 screen;
}
