/*
 * Click listener that starts the pantalla29 activity through the held MainActivity, leaving the
 * interstitial and the countdown timer untouched.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen29Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen29Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla29.class);
        activity.startActivity(intent);
    }
}
