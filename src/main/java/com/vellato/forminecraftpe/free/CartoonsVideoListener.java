/*
 * Logs under pantalla8's tag when ad video playback ends, then defers to the default callback. The
 * screen reference is otherwise unused.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class CartoonsVideoListener extends VideoController.VideoLifecycleCallbacks {

   final pantalla8 screen;

   CartoonsVideoListener(pantalla8 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onVideoEnd() {
      Log.d(pantalla8.tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
