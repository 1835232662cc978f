/*
 * Click listener that starts pantalla32 and then calls showInterstitial on the held MainActivity,
 * both within one click on the bound view.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla32Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla32Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, pantalla32.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
