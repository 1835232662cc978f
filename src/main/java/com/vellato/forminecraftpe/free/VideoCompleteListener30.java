/*
 * Video lifecycle callbacks for a pantalla30 screen: when ad video playback ends it writes a debug
 * line under pantalla30.homeTag, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoCompleteListener30 extends VideoController.VideoLifecycleCallbacks{
final pantalla30 activity;

    VideoCompleteListener30(pantalla30 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla30.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
