package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs a debug line under pantalla44's homeTag when video playback finishes, then hands the event
 * on to the base callback.
 */
class Screen44VideoListener extends VideoController.VideoLifecycleCallbacks
{
    final pantalla44 screen;


    Screen44VideoListener(pantalla44 screen) {
        this.screen = screen;
    }



    @Override
    public void onVideoEnd() {
        Log.d(pantalla44.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
