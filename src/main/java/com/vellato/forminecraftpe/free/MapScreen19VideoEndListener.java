/*
 * Video callback for pantalla19 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen19VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla19 screen;

    MapScreen19VideoEndListener(pantalla19 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla19.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
