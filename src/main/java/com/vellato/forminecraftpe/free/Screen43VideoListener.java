package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Writes a debug log under pantalla43's homeTag when video playback finishes, then calls the base
 * callback's onVideoEnd.
 */
class Screen43VideoListener extends VideoController.VideoLifecycleCallbacks
{
    final pantalla43 screen;


    Screen43VideoListener(pantalla43 screen) {
        this.screen = screen;
    }



    @Override
    public void onVideoEnd() {
        Log.d(pantalla43.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
