package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class Screen11VideoEndListener extends n {
    Screen11VideoEndListener(pantalla11 screen) {
        this.screen = screen;
    }

    public void a() {
        Log.d(pantalla11.homeTag, "Video playback is finished.");
        super.a();
    }

    final pantalla11 screen;
}
