/*
 * Logs, under MainActivity's log tag, whether each loaded ad contains a video asset, using the
 * activity's video controller.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

   final MainActivity activity;

   MainAdListener(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public void onAdLoaded() {
      // Reads the activity's videoController when the ad loads, so that field must already be set.
      if(this.activity.videoController.hasVideoContent()) {
         Log.d(MainActivity.logTag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(MainActivity.logTag, "Received an ad that does not contain a video asset.");
      }
   }
}
