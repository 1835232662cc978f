/*
 * Video callback for pantalla17 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen17VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla17 screen;

    MapScreen17VideoEndListener(pantalla17 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla17.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
