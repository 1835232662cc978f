package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs under pantalla36.homeTag whether a newly loaded ad contains a video asset, based on the
 * screen's videoController at the moment loading ends.
 */
class Pantalla36AdLoadedListener extends AdListener {
   final pantalla36 screen;

   Pantalla36AdLoadedListener(pantalla36 screen) {
      this.screen = screen;
   }

   public void onAdLoaded() {
      String tag;
      String message;
      // The videoController is used unchecked, so the screen has to set it before an ad can finish
      // loading.
      if(this.screen.videoController.hasVideoContent()) {
         tag = pantalla36.homeTag;
         message = "Received an ad that contains a video asset.";
         Log.d(tag, message);
      } else {
         tag = pantalla36.homeTag;
         message = "Received an ad that does not contain a video asset.";
         Log.d(tag, message);
      }
   }
}
