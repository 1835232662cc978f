/*
 * Click listener that opens pantalla26 and then calls showInterstitial, so a ready ad appears over
 * the newly started screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen26AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen26AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla26.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
