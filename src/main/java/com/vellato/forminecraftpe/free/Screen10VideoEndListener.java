/*
 * Video lifecycle callback for pantalla10 that logs, under homeTag, when ad video playback ends.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen10VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    Screen10VideoEndListener(pantalla10 screen) {
        this.screen = screen;
    }

    public void onVideoEnd() {
        Log.d(pantalla10.homeTag, "Video playback is finished.");
        // The base class behaviour still runs after the log line.
        super.onVideoEnd();
    }

    final pantalla10 screen;
}
