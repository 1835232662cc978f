/*
 * Logs under texturas32x32's tag when ad video playback ends, then runs the default callback. The
 * stored screen reference is not used.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class TextureScreenVideoListener extends VideoController.VideoLifecycleCallbacks {

   final texturas32x32 screen;

   TextureScreenVideoListener(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onVideoEnd() {
      Log.d(texturas32x32.tag, "Video playback is finished.");
      super.onVideoEnd();
   }
}
