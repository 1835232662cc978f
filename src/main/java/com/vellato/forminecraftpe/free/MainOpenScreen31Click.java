/*
 * Click handler on MainActivity that opens pantalla31 and then asks MainActivity to show its
 * interstitial ad.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainOpenScreen31Click implements android.view.View.OnClickListener {
    MainOpenScreen31Click(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla31.class);
        this.activity.startActivity(intent);
        // This is called after startActivity, so the new screen is launched first.
        this.activity.showInterstitial();
    }

    final MainActivity activity;
}
