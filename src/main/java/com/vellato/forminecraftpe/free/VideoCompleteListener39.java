/*
 * Video lifecycle callback for a pantalla39 screen that logs under pantalla39.homeTag when ad
 * video playback ends, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoCompleteListener39 extends VideoController.VideoLifecycleCallbacks {
    final pantalla39 screen;

    VideoCompleteListener39(pantalla39 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla39.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
