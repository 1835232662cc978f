/*
 * Ad listener for one pantalla32 screen that, on each loaded ad, logs under pantalla32.homeTag
 * whether the screen's videoController reports video content.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

@SuppressWarnings("ALL")
class AdLoadListener32 extends AdListener {
final pantalla32 activity;

    AdLoadListener32(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // pantalla32.onCreate assigns videoController before registering this listener, so it is
        // set by the time this runs.
        if (activity.videoController.hasVideoContent()) {
            Log.d(pantalla32.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla32.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
