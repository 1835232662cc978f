package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

@SuppressWarnings("ALL")
class VideoFinishedListener2 extends VideoController.VideoLifecycleCallbacks{
final pantalla3 activity;

    VideoFinishedListener2(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla3.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
