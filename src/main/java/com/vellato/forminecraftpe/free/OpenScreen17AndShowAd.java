/*
 * Click listener that opens pantalla17 first and then calls showInterstitial, so navigation
 * happens whether or not an ad is ready yet.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen17AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen17AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla17.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
