/*
 * Ad listener for pantalla11 that, when an ad loads, logs under pantalla11.homeTag whether the
 * screen's video controller reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen11AdListener extends AdListener {
    Screen11AdListener(pantalla11 screen) {
        this.screen = screen;
    }

    public void onAdLoaded() {
        // videoController is read when the ad loads, so the screen must set it before loading
        // completes.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla11.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla11.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla11 screen;
}
