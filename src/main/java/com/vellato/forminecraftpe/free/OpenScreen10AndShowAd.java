/*
 * Click handler on MainActivity that opens pantalla10 through an explicit intent, then calls
 * MainActivity.showInterstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen10AndShowAd implements View.OnClickListener {

   final MainActivity activity;

   OpenScreen10AndShowAd(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.activity, pantalla10.class);
      this.activity.startActivity(intent);
      // Comes after startActivity, so the launch of pantalla10 is requested before the
      // interstitial call.
      this.activity.showInterstitial();
   }
}
