/*
 * Writes a debug message under pantalla35.homeTag once ad video playback finishes, then calls the
 * base VideoLifecycleCallbacks method so its behaviour is kept.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla35VideoEndListener extends VideoController.VideoLifecycleCallbacks {
   final pantalla35 screen;

   Pantalla35VideoEndListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void onVideoEnd() {
      String tag = pantalla35.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
