package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

@SuppressWarnings("ALL")
class VideoAdListener extends a_2 {
final pantalla29 activity;

    VideoAdListener(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // The result is only logged, so no other behaviour depends on it.
        if (activity.videoController.a()) {
            Log.d(pantalla29.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla29.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
