package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs a debug line under pantalla42's homeTag when video playback ends, then lets the base
 * callback run its own handling.
 */
class Screen42VideoListener extends VideoController.VideoLifecycleCallbacks
{
    final pantalla42 screen;


    Screen42VideoListener(pantalla42 screen) {
        this.screen = screen;
    }



    @Override
    public void onVideoEnd() {
        Log.d(pantalla42.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
