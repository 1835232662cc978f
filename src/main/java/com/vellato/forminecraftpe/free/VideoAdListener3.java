package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

@SuppressWarnings("ALL")
class VideoAdListener3 extends a_2 {
final pantalla30 activity;

    VideoAdListener3(pantalla30 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.videoController.a()) {
            Log.d(pantalla30.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla30.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
