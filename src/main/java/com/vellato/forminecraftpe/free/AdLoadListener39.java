/*
 * Ad listener for a pantalla39 screen. When an ad finishes loading, it asks the screen's video
 * controller whether the ad has video and logs the answer under pantalla39.homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener39 extends AdListener {
    final pantalla39 screen;

    AdLoadListener39(pantalla39 screen) {
        this.screen = screen;
    }
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla39.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla39.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
