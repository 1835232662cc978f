package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

@SuppressWarnings("ALL")
class VideoAdListener4 extends a_2 {
final pantalla31 activity;

    VideoAdListener4(pantalla31 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.videoController.a()) {
            Log.d(pantalla31.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla31.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
