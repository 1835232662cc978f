/*
 * Ad listener for one pantalla3 screen that, on each loaded ad, logs under pantalla3.homeTag
 * whether the screen's videoController reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class AdLoadListener3 extends AdListener {
final pantalla3 activity;

    AdLoadListener3(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Throws if the screen's videoController is still null when an ad loads.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla3.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla3.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
