/*
 * When ad video playback ends, writes a debug line under pantalla34.homeTag and then calls the
 * base VideoLifecycleCallbacks method so its behaviour is kept.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla34VideoEndListener extends VideoController.VideoLifecycleCallbacks {
   final pantalla34 screen;

   Pantalla34VideoEndListener(pantalla34 screen) {
      this.screen = screen;
   }

   public void onVideoEnd() {
      String tag = pantalla34.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
