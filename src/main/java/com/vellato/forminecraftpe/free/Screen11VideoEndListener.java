/*
 * Video lifecycle callback for pantalla11 that logs, under homeTag, when ad video playback ends.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen11VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    Screen11VideoEndListener(pantalla11 screen) {
        this.screen = screen;
    }

    public void onVideoEnd() {
        Log.d(pantalla11.homeTag, "Video playback is finished.");
        // The base class behaviour still runs after the log line.
        super.onVideoEnd();
    }

    final pantalla11 screen;
}
