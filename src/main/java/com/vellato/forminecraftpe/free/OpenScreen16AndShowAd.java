/*
 * Click listener that starts the pantalla16 activity, then calls showInterstitial, which shows a
 * loaded ad or else queues a load and restarts the countdown.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen16AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen16AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla16.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
