/*
 * Click listener that opens pantalla22, then calls showInterstitial; navigation happens before the
 * ad check, whether or not an ad is loaded.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen22AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen22AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla22.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
