/*
 * Ad callback bound to one pantalla28 screen, reading that screen's videoController and the static
 * pantalla28.homeTag on every load.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

// Logs whether the received ad contains a video asset.
class PapercutoutAdLoadedListener extends AdListener {
    final pantalla28 screen;

    PapercutoutAdLoadedListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen must assign videoController before any ad loads, or this call throws.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla28.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla28.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
