/*
 * Logs, under pantalla6's tag, whether each loaded ad carries video content, as the screen's video
 * controller reports it.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class BoxcraftsAdListener extends AdListener {

   final pantalla6 screen;

   BoxcraftsAdListener(pantalla6 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onAdLoaded() {
      // Reads the screen's videoController when the ad loads, so that field has to be set by then.
      if(this.screen.videoController.hasVideoContent()) {
         Log.d(pantalla6.homeTag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(pantalla6.homeTag, "Received an ad that does not contain a video asset.");
      }
   }
}
