/*
 * Click listener that starts the pantalla14 activity through an explicit Intent, using the held
 * MainActivity as the launching context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla14Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla14Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, pantalla14.class);
        activity.startActivity(intent);
    }
}
