/*
 * Ad listener for the pantalla2 screen. Once an ad has loaded, it logs under that screen's homeTag
 * whether the ad carries a video asset.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class PixelDayAdLoadListener extends AdListener {
        final pantalla2 screen;

        PixelDayAdLoadListener(final pantalla2 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onAdLoaded() {
            // Reads the screen's videoController, so that field must already be set when this
            // callback fires.
            if (screen.videoController.hasVideoContent()) {
                Log.d(pantalla2.homeTag,"Received an ad that contains a video asset.");
            } else {
                Log.d(pantalla2.homeTag,"Received an ad that does not contain a video asset.");
            }
        }
    }
