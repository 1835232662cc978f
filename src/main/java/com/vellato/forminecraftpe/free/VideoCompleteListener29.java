/*
 * Video lifecycle callbacks for a pantalla29 screen: when ad video playback ends it writes a debug
 * line under pantalla29.homeTag, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoCompleteListener29 extends VideoController.VideoLifecycleCallbacks{
final pantalla29 activity;

    VideoCompleteListener29(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla29.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
