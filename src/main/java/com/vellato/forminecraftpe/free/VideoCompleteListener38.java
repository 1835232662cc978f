/*
 * Video lifecycle callback for a pantalla38 screen that logs under pantalla38.homeTag when ad
 * video playback ends, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoCompleteListener38 extends VideoController.VideoLifecycleCallbacks {
    final pantalla38 screen;

    VideoCompleteListener38(pantalla38 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla38.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
