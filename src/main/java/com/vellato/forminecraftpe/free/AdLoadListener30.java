/*
 * Ad listener for one pantalla30 screen that, on each loaded ad, logs under pantalla30.homeTag
 * whether the screen's videoController reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class AdLoadListener30 extends AdListener {
final pantalla30 activity;

    AdLoadListener30(pantalla30 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Throws if the screen's videoController is still null when an ad loads.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla30.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla30.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
