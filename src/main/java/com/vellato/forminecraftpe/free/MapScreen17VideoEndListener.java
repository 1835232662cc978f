package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen17VideoEndListener extends n {
    final pantalla17 screen;

    MapScreen17VideoEndListener(pantalla17 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla17.homeTag, "Video playback is finished.");
        super.a();
    }
}
