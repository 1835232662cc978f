/*
 * Video lifecycle callback for pantalla12 that logs, under homeTag, when ad video playback ends.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen12VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    Screen12VideoEndListener(pantalla12 screen) {
        this.screen = screen;
    }

    public void onVideoEnd() {
        Log.d(pantalla12.homeTag, "Video playback is finished.");
        // The base class behaviour still runs after the log line.
        super.onVideoEnd();
    }

    final pantalla12 screen;
}
