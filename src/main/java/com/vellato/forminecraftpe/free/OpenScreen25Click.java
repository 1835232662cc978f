/*
 * Click listener that starts the pantalla25 activity through the held MainActivity, with no call
 * to showInterstitial afterwards.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen25Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen25Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla25.class);
        activity.startActivity(intent);
    }
}
