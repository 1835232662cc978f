package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class Screen13VideoEndListener extends n {
    Screen13VideoEndListener(pantalla13 screen) {
        this.screen = screen;
    }

    public void a() {
        Log.d(pantalla13.homeTag, "Video playback is finished.");
        super.a();
    }

    final pantalla13 screen;
}
