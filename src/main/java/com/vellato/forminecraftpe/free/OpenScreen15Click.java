/*
 * Click listener that starts the pantalla15 activity from MainActivity, with no interstitial step,
 * unlike the listeners that also show ads.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen15Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen15Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla15.class);
        activity.startActivity(intent);
    }
}
