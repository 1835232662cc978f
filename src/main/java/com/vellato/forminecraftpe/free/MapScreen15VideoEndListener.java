/*
 * Video callback for pantalla15 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen15VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla15 screen;

    MapScreen15VideoEndListener(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla15.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
