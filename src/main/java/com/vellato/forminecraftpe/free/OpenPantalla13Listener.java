/*
 * Click listener that starts pantalla13, then calls showInterstitial on the held MainActivity, so
 * the ad call follows the screen launch in the same click.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla13Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla13Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, pantalla13.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
