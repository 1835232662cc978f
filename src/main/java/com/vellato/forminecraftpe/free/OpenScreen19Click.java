/*
 * Click listener that starts the pantalla19 activity through the MainActivity it holds, without
 * calling showInterstitial or touching the countdown.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen19Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen19Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla19.class);
        activity.startActivity(intent);
    }
}
