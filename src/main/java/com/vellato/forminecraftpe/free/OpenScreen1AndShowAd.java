/*
 * Click listener that starts pantalla1, then calls showInterstitial; when no ad is loaded this
 * hides primaryButton and restarts the 3000 ms countdown.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen1AndShowAd implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen1AndShowAd(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla1.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
