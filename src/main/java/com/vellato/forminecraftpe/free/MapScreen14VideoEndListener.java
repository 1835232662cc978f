/*
 * Video callback for pantalla14 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen14VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla14 screen;

    MapScreen14VideoEndListener(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla14.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
