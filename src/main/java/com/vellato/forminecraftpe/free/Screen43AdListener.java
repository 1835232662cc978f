/*
 * Logs, when an ad loads, whether it carries video content, under pantalla43's homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen43AdListener extends AdListener
{
    final pantalla43 screen;


    Screen43AdListener(pantalla43 screen) {
        this.screen = screen;
    }


    @Override
    public void onAdLoaded() {
        // The screen must set videoController before an ad loads; it is read here without a null
        // check.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla43.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla43.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
