/*
 * Video lifecycle callbacks for the native ad in MainActivity: when playback ends, the listener
 * logs a debug line under MainActivity.logTag, then defers to the base handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener extends VideoController.VideoLifecycleCallbacks {
    final MainActivity activity;

    VideoPlaybackListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(MainActivity.logTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
