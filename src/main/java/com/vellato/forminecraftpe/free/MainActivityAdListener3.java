/*
 * When the interstitial is closed, control goes back to the activity's
 * loadInterstitialAndStartTimer.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener3 extends AdListener {
   final MainActivity activity;

   MainActivityAdListener3(MainActivity activity) {
      this.activity = activity;
   }

   public void onAdClosed() {
      // This runs on every close, so each dismissal starts another call.
      this.activity.loadInterstitialAndStartTimer();
   }
}
