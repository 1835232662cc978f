/*
 * Video lifecycle callback for a texturas64x64 screen that logs when ad video playback ends.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener64 extends VideoController.VideoLifecycleCallbacks {
    final texturas64x64 host;

    VideoEndListener64(texturas64x64 host) { this.host = host; }

    @Override
    public void onVideoEnd() {
        Log.d(texturas64x64.tag, "Video playback is finished.");
        // The event is logged first and then handed on to the base callback's behaviour.
        super.onVideoEnd();
    }
}
