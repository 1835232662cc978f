/*
 * Ad listener for a pantalla4 screen. When an ad finishes loading, it asks the screen's video
 * controller whether the ad has video and logs the answer under pantalla4.homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener4 extends AdListener {
    final pantalla4 screen;

    AdLoadListener4(pantalla4 screen) {
        this.screen = screen;
    }
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla4.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla4.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
