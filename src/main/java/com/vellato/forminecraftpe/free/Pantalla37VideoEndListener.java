/*
 * Logs a line under pantalla37.homeTag when ad video playback finishes, then runs the base
 * VideoLifecycleCallbacks handler so its behaviour is kept.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla37VideoEndListener extends VideoController.VideoLifecycleCallbacks {
   final pantalla37 screen;

   Pantalla37VideoEndListener(pantalla37 screen) {
      this.screen = screen;
   }

   public void onVideoEnd() {
      String tag = pantalla37.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
