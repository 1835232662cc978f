/*
 * Logs, when an ad loads, whether it carries video content, under pantalla42's homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen42AdListener extends AdListener
{
    final pantalla42 screen;


    Screen42AdListener(pantalla42 screen) {
        this.screen = screen;
    }


    @Override
    public void onAdLoaded() {
        // Reads the screen's videoController with no null check, so the screen must set it before
        // an ad loads.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla42.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla42.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
