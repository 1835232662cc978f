package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener3 extends a_2 {
   final MainActivity activity;

   MainActivityAdListener3(MainActivity activity) {
      this.activity = activity;
   }

   public void c() {
      this.activity.loadInterstitialAndStartTimer();
   }
}
