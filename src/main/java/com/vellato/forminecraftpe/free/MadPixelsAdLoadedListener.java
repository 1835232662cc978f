package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

// Logs whether the received ad contains a video asset.
class MadPixelsAdLoadedListener extends a_2 {
    final pantalla26 screen;

    MadPixelsAdLoadedListener(pantalla26 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla26.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla26.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
