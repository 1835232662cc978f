/*
 * On the end of ad video playback, logs under pantalla36.homeTag and then falls through to the
 * base VideoLifecycleCallbacks handler so its behaviour is kept.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla36VideoEndListener extends VideoController.VideoLifecycleCallbacks {
   final pantalla36 screen;

   Pantalla36VideoEndListener(pantalla36 screen) {
      this.screen = screen;
   }

   public void onVideoEnd() {
      String tag = pantalla36.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
