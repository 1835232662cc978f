package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MapScreen14AdLoadedListener extends a_2 {
    final pantalla14 screen;

    MapScreen14AdLoadedListener(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla14.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla14.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
