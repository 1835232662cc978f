/*
 * Ad listener for pantalla10 that, when an ad loads, logs under pantalla10.homeTag whether the
 * screen's video controller reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen10AdListener extends AdListener {
    Screen10AdListener(pantalla10 screen) {
        this.screen = screen;
    }

    public void onAdLoaded() {
        // The screen's videoController is read at load time, so it must be set before an ad
        // finishes loading.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla10.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla10.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla10 screen;
}
