/*
 * Ad callback for pantalla18 that logs, under the screen's homeTag, whether a freshly loaded ad
 * holds video.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MapScreen18AdLoadedListener extends AdListener {
    final pantalla18 screen;

    MapScreen18AdLoadedListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Dereferences the screen's videoController, so it must be assigned before this fires.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla18.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla18.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
