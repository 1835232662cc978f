/*
 * Ad listener for pantalla12 that, when an ad loads, logs under pantalla12.homeTag whether the
 * screen's video controller reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen12AdListener extends AdListener {
    Screen12AdListener(pantalla12 screen) {
        this.screen = screen;
    }

    public void onAdLoaded() {
        // The screen's videoController is read at load time, so it must be assigned before an ad
        // loads.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla12.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla12.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla12 screen;
}
