package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen16VideoEndListener extends n {
    final pantalla16 screen;

    MapScreen16VideoEndListener(pantalla16 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla16.homeTag, "Video playback is finished.");
        super.a();
    }
}
