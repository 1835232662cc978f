package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen19VideoEndListener extends n {
    final pantalla19 screen;

    MapScreen19VideoEndListener(pantalla19 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla19.homeTag, "Video playback is finished.");
        super.a();
    }
}
