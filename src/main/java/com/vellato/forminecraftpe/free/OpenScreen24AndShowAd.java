/*
 * Click listener that starts pantalla24, then calls showInterstitial, which shows a loaded ad or
 * else toasts and requests a new load.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen24AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen24AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla24.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
