/*
 * Video callback for the pantalla22 screen. It logs under that screen's homeTag when playback
 * ends, then hands off to the base callback.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class GoodMorningVideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pantalla22 screen;

        GoodMorningVideoEndListener(final pantalla22 holder) {
                super();
                screen = holder;
            }

        @Override
        public void onVideoEnd() {
            Log.d(pantalla22.homeTag, "Video playback is finished.");
            super.onVideoEnd();
        }
    }
