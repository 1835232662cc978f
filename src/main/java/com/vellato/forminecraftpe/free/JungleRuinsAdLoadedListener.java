/*
 * Writes one of two debug lines under the screen's shared homeTag each time an ad finishes
 * loading, chosen by the screen's videoController.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

// Logs whether the received ad contains a video asset.
class JungleRuinsAdLoadedListener extends AdListener {
    final pantalla25 screen;

    JungleRuinsAdLoadedListener(pantalla25 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // The screen's videoController field is read at load time, so it must already be set when
        // this callback fires.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla25.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla25.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
