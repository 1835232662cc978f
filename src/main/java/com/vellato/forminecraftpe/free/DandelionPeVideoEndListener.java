/*
 * Video callback for the pantalla21 screen. It logs under that screen's homeTag when playback
 * ends, then hands off to the base callback.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class DandelionPeVideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pantalla21 screen;

        DandelionPeVideoEndListener(final pantalla21 holder) {
                super();
                screen = holder;
            }

        @Override
        public void onVideoEnd() {
            Log.d(pantalla21.homeTag, "Video playback is finished.");
            super.onVideoEnd();
        }
    }
