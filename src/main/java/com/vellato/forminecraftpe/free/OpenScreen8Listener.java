/*
 * Click handler that opens pantalla8 from MainActivity, using the held activity both as the
 * Intent's context and as its launcher.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

@SuppressWarnings("ALL")
class OpenScreen8Listener implements View.OnClickListener {
final MainActivity activity;

    OpenScreen8Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla8.class);
        activity.startActivity(intent);
    }
}
