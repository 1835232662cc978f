package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MapScreen16AdLoadedListener extends a_2 {
    final pantalla16 screen;

    MapScreen16AdLoadedListener(pantalla16 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla16.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla16.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
