package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class VideoAdListener extends AdListener {
final pantalla29 activity;

    VideoAdListener(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // The result is only logged, so no other behaviour depends on it.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla29.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla29.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
