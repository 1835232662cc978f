package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen15VideoEndListener extends n {
    final pantalla15 screen;

    MapScreen15VideoEndListener(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla15.homeTag, "Video playback is finished.");
        super.a();
    }
}
