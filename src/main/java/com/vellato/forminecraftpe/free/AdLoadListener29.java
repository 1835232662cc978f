/*
 * Ad listener for one pantalla29 screen that, on each loaded ad, logs under pantalla29.homeTag
 * whether the screen's videoController reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class AdLoadListener29 extends AdListener {
final pantalla29 activity;

    AdLoadListener29(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Throws if the screen's videoController is still null when an ad loads.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla29.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla29.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
