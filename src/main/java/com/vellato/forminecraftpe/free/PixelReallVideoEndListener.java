/*
 * Video callback for the pantalla20 screen. It logs under that screen's homeTag when playback
 * ends, then hands off to the base callback.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class PixelReallVideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pantalla20 screen;

        PixelReallVideoEndListener(final pantalla20 holder) {
                super();
                screen = holder;
            }

        @Override
        public void onVideoEnd() {
                Log.d(pantalla20.homeTag, "Video playback is finished.");
                super.onVideoEnd();
            }
    }
