/*
 * Video lifecycle callback that writes a debug line under the screen's homeTag when the ad's video
 * finishes playing.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

// Logs when video playback has finished.
class MadPixelsVideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla26 screen;

    MadPixelsVideoEndListener(pantalla26 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla26.homeTag, "Video playback is finished.");
        // Hands the event to the base callback after logging, so any default handling still runs.
        super.onVideoEnd();
    }
}
