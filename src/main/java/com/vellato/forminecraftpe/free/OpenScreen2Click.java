/*
 * Click listener that starts the pantalla2 activity from MainActivity's home screen without
 * showing an ad or touching the countdown.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen2Click implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen2Click(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, pantalla2.class);
        activity.startActivity(intent);
    }
}
