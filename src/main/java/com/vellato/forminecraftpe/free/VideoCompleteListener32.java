/*
 * Video lifecycle callbacks for pantalla32: when ad video playback ends it writes a debug line
 * under pantalla32.homeTag, then runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoCompleteListener32 extends VideoController.VideoLifecycleCallbacks{
final pantalla32 activity;

    VideoCompleteListener32(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla32.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
