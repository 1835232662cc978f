/*
 * Logs, under pantalla8's tag, whether each loaded ad has video content, using the screen's video
 * controller.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class CartoonsAdListener extends AdListener {

   final pantalla8 screen;

   CartoonsAdListener(pantalla8 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onAdLoaded() {
      // Reads the screen's videoController at load time, so the field must be set before then.
      if(this.screen.videoController.hasVideoContent()) {
         Log.d(pantalla8.tag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(pantalla8.tag, "Received an ad that does not contain a video asset.");
      }
   }
}
