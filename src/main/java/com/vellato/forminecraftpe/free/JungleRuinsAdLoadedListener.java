package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

// Logs whether the received ad contains a video asset.
class JungleRuinsAdLoadedListener extends a_2 {
    final pantalla25 screen;

    JungleRuinsAdLoadedListener(pantalla25 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla25.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla25.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
