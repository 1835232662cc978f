package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

// Logs whether the received ad contains a video asset.
class TexturePackAdLoadedListener extends a_2 {
    final pantalla27 screen;

    TexturePackAdLoadedListener(pantalla27 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla27.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla27.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
