/*
 * Ad listener for one pantalla31 screen that, on each loaded ad, logs under pantalla31.homeTag
 * whether the screen's videoController reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class AdLoadListener31 extends AdListener {
final pantalla31 activity;

    AdLoadListener31(pantalla31 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Throws if the screen's videoController is still null when an ad loads.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla31.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla31.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
