package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs, under pantalla34.homeTag, whether a freshly loaded ad includes a video asset, by checking
 * the screen's videoController at load time.
 */
class Pantalla34AdLoadedListener extends AdListener {
   final pantalla34 screen;

   Pantalla34AdLoadedListener(pantalla34 screen) {
      this.screen = screen;
   }

   public void onAdLoaded() {
      String tag;
      String message;
      // The screen's videoController is read without a null check, so it has to be set before any
      // ad finishes loading.
      if(this.screen.videoController.hasVideoContent()) {
         tag = pantalla34.homeTag;
         message = "Received an ad that contains a video asset.";
         Log.d(tag, message);
      } else {
         tag = pantalla34.homeTag;
         message = "Received an ad that does not contain a video asset.";
         Log.d(tag, message);
      }
   }
}
