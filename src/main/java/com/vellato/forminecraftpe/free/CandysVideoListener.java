/*
 * Logs under pantalla7's tag when ad video playback finishes, then calls the default
 * implementation. The screen field is unused.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class CandysVideoListener extends VideoController.VideoLifecycleCallbacks {

   final pantalla7 screen;

   CandysVideoListener(pantalla7 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onVideoEnd() {
      Log.d(pantalla7.tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
