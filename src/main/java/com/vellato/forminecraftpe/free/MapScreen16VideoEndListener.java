/*
 * Video callback for pantalla16 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen16VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla16 screen;

    MapScreen16VideoEndListener(pantalla16 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla16.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
