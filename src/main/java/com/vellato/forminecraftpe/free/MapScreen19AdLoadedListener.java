/*
 * Ad callback for pantalla19 that logs, under the screen's homeTag, whether a freshly loaded ad
 * holds video.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MapScreen19AdLoadedListener extends AdListener {
    final pantalla19 screen;

    MapScreen19AdLoadedListener(pantalla19 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Dereferences the screen's videoController, so it must be assigned before this fires.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla19.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla19.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
