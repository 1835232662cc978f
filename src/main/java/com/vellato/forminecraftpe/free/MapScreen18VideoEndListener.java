/*
 * Video callback for pantalla18 that logs when an ad's video finishes, then passes the event on to
 * the base VideoLifecycleCallbacks handler.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MapScreen18VideoEndListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla18 screen;

    MapScreen18VideoEndListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla18.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
