/*
 * Video lifecycle callbacks for a pantalla31 screen: when ad video playback ends it writes a debug
 * line under pantalla31.homeTag, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoCompleteListener31 extends VideoController.VideoLifecycleCallbacks{
final pantalla31 activity;

    VideoCompleteListener31(pantalla31 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla31.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
