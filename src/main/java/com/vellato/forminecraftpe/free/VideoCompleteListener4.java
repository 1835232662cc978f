/*
 * Video lifecycle callback for a pantalla4 screen that logs under pantalla4.homeTag when ad video
 * playback ends, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoCompleteListener4 extends VideoController.VideoLifecycleCallbacks {
    final pantalla4 screen;

    VideoCompleteListener4(pantalla4 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla4.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
