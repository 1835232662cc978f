/*
 * Video lifecycle callbacks for a pantalla23 screen: when ad video playback ends it logs under
 * pantalla23.homeTag, then still runs the base onVideoEnd.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class JehkobasVideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pantalla23 screen;

        JehkobasVideoEndListener(final pantalla23 holder) {
                super();
                screen = holder;
            }

        @Override
        public void onVideoEnd() {
            Log.d(pantalla23.homeTag, "Video playback is finished.");
            super.onVideoEnd();
        }
    }
