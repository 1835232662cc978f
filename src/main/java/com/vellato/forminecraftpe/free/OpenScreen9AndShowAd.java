/*
 * Click handler on MainActivity that opens pantalla9 through an explicit intent, then calls
 * MainActivity.showInterstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen9AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen9AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent menuActivity = new Intent(activity, pantalla9.class);
        activity.startActivity(menuActivity);
        // Comes after startActivity, so the launch of pantalla9 is requested before the
        // interstitial call.
        activity.showInterstitial();
    }
}
