/*
 * Video callback for the pantalla2 screen. It logs under that screen's homeTag when playback ends,
 * then hands off to the base callback.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class PixelDayVideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pantalla2 screen;

        PixelDayVideoEndListener(final pantalla2 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onVideoEnd() {
            Log.d(pantalla2.homeTag, "Video playback is finished.");
            super.onVideoEnd();
        }
    }
