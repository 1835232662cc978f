package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Logs whether the loaded ad has a video asset, using the pantalla6 video controller.
 */
class BoxcraftsAdListener extends a_2 {

   final pantalla6 screen;

   BoxcraftsAdListener(pantalla6 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void a() {
      // The video controller must already be set on the screen when this is called.
      if(this.screen.videoController.a()) {
         Log.d(pantalla6.homeTag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(pantalla6.homeTag, "Received an ad that does not contain a video asset.");
      }
   }
}
