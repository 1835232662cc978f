/*
 * Click listener that only starts the pantalla28 activity from MainActivity; it never calls
 * showInterstitial or changes the countdown.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen28Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen28Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla28.class);
        activity.startActivity(intent);
    }
}
