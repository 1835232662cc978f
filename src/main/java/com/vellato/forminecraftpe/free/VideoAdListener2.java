package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

@SuppressWarnings("ALL")
class VideoAdListener2 extends a_2 {
final pantalla3 activity;

    VideoAdListener2(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.videoController.a()) {
            Log.d(pantalla3.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla3.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
