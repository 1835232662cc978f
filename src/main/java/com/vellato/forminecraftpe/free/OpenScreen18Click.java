/*
 * Click listener that only starts the pantalla18 activity from MainActivity; it never touches the
 * interstitial or the countdown timer.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen18Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen18Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla18.class);
        activity.startActivity(intent);
    }
}
