/*
 * Video lifecycle callback for a pantalla40 screen that logs under pantalla40.homeTag when ad
 * video playback ends, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoCompleteListener40 extends VideoController.VideoLifecycleCallbacks {
    final pantalla40 screen;

    VideoCompleteListener40(pantalla40 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla40.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
