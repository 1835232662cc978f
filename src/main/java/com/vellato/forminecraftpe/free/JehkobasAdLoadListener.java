/*
 * Ad listener bound to one pantalla23 screen that, on each loaded ad, writes one of two debug
 * lines under pantalla23.homeTag depending on the screen's video controller.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class JehkobasAdLoadListener extends AdListener {
        final pantalla23 screen;

        JehkobasAdLoadListener(final pantalla23 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onAdLoaded() {
            // The screen's videoController must already be assigned here, or this call throws when
            // the first ad loads.
            if (screen.videoController.hasVideoContent()) {
                Log.d(pantalla23.homeTag,"Received an ad that contains a video asset.");
            } else {
                Log.d(pantalla23.homeTag,"Received an ad that does not contain a video asset.");
            }
        }
    }
