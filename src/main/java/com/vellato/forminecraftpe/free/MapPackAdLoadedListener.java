package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

// Logs whether the received ad contains a video asset.
class MapPackAdLoadedListener extends a_2 {
    final pantalla28 screen;

    MapPackAdLoadedListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla28.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla28.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
