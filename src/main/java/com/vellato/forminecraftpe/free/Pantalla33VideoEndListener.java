/*
 * Logs under pantalla33.homeTag when ad video playback ends, then hands on to the base
 * VideoLifecycleCallbacks implementation so its behaviour is kept.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla33VideoEndListener extends VideoController.VideoLifecycleCallbacks {
   final pantalla33 screen;

   Pantalla33VideoEndListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void onVideoEnd() {
      String tag = pantalla33.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
