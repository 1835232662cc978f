/*
 * Click handler on MainActivity that opens pantalla3 and then asks MainActivity to show its
 * interstitial ad.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainOpenScreen3Click implements android.view.View.OnClickListener {
    MainOpenScreen3Click(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla3.class);
        this.activity.startActivity(intent);
        // This is called after startActivity, so pantalla3 is launched first.
        this.activity.showInterstitial();
    }

    final MainActivity activity;
}
