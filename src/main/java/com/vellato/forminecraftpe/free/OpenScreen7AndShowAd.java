/*
 * Click handler on MainActivity that opens pantalla7 through an explicit intent, then calls
 * MainActivity.showInterstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen7AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen7AndShowAd(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(activity, pantalla7.class);
        activity.startActivity(myIntent);
        // Comes after startActivity, so the launch of pantalla7 is requested before the
        // interstitial call.
        activity.showInterstitial();
    }
}
