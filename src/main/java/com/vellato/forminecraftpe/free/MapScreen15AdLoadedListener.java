package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MapScreen15AdLoadedListener extends a_2 {
    final pantalla15 screen;

    MapScreen15AdLoadedListener(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla15.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla15.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
