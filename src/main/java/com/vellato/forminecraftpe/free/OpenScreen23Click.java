/*
 * Click listener that only starts the pantalla23 activity from MainActivity; no ad is shown and
 * the countdown is left alone.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen23Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen23Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla23.class);
        activity.startActivity(intent);
    }
}
