/*
 * Logs under pantalla6's tag when ad video playback ends, then runs the default callback. The
 * stored screen is not otherwise used.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class BoxcraftsVideoListener extends VideoController.VideoLifecycleCallbacks {

   final pantalla6 screen;

   BoxcraftsVideoListener(pantalla6 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onVideoEnd() {
      Log.d(pantalla6.homeTag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
