/*
 * Video lifecycle callback for pantalla13 that logs, under homeTag, when ad video playback ends.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen13VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    Screen13VideoEndListener(pantalla13 screen) {
        this.screen = screen;
    }

    public void onVideoEnd() {
        Log.d(pantalla13.homeTag, "Video playback is finished.");
        // The base class behaviour still runs after the log line.
        super.onVideoEnd();
    }

    final pantalla13 screen;
}
