/*
 * Ad listener for pantalla13 that, when an ad loads, logs under pantalla13.homeTag whether the
 * screen's video controller reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen13AdListener extends AdListener {
    Screen13AdListener(pantalla13 screen) {
        this.screen = screen;
    }

    public void onAdLoaded() {
        // videoController is read when the ad loads, so it must already be set on the screen.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla13.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla13.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla13 screen;
}
