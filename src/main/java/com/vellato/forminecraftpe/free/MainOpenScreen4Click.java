/*
 * Click handler on MainActivity that opens pantalla4 and then asks MainActivity to show its
 * interstitial ad.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainOpenScreen4Click implements android.view.View.OnClickListener {
    MainOpenScreen4Click(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla4.class);
        this.activity.startActivity(intent);
        // This is called after startActivity, so pantalla4 is launched first.
        this.activity.showInterstitial();
    }

    final MainActivity activity;
}
