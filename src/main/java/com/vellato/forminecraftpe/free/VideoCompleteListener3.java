/*
 * Video lifecycle callbacks for a pantalla3 screen: when ad video playback ends it writes a debug
 * line under pantalla3.homeTag, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoCompleteListener3 extends VideoController.VideoLifecycleCallbacks{
final pantalla3 activity;

    VideoCompleteListener3(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla3.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
