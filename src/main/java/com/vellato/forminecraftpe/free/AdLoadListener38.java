/*
 * Ad listener for a pantalla38 screen. When an ad finishes loading, it asks the screen's video
 * controller whether the ad has video and logs the answer under pantalla38.homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener38 extends AdListener {
    final pantalla38 screen;

    AdLoadListener38(pantalla38 screen) {
        this.screen = screen;
    }
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla38.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla38.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
