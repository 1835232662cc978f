package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs a debug line under pantalla5's homeTag when video playback finishes, then passes the event
 * to the base callback.
 */
class Screen5VideoListener extends VideoController.VideoLifecycleCallbacks
{
    final pantalla5 screen;


    Screen5VideoListener(pantalla5 screen) {
        this.screen = screen;
    }



    @Override
    public void onVideoEnd() {
        Log.d(pantalla5.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
