/*
 * Logs under pantalla9's tag when ad video playback finishes, then calls the default callback. The
 * screen field is not used.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class CitypackVideoListener extends VideoController.VideoLifecycleCallbacks {

   final pantalla9 screen;

   CitypackVideoListener(pantalla9 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onVideoEnd() {
      Log.d(pantalla9.tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
