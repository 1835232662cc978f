package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen14VideoEndListener extends n {
    final pantalla14 screen;

    MapScreen14VideoEndListener(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla14.homeTag, "Video playback is finished.");
        super.a();
    }
}
