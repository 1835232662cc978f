/*
 * Video callbacks for one pantalla28 screen that write a debug line under pantalla28.homeTag and
 * then keep the base onVideoEnd behaviour.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

// Logs when video playback has finished.
class PapercutoutVideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla28 screen;

    PapercutoutVideoEndListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla28.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
