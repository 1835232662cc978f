/*
 * Video lifecycle callback for a pantalla41 screen that logs under pantalla41.homeTag when ad
 * video playback ends, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoCompleteListener41 extends VideoController.VideoLifecycleCallbacks {
    final pantalla41 screen;

    VideoCompleteListener41(pantalla41 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla41.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
