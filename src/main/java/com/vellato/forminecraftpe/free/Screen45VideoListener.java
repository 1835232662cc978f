package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs a debug line under pantalla45's homeTag when video playback finishes, then calls the base
 * implementation of onVideoEnd.
 */
class Screen45VideoListener extends VideoController.VideoLifecycleCallbacks
{
    final pantalla45 screen;


    Screen45VideoListener(pantalla45 screen) {
        this.screen = screen;
    }



    @Override
    public void onVideoEnd() {
        Log.d(pantalla45.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
