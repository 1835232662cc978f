/*
 * Click listener that opens the texturas64x64 screen with an explicit Intent, using the
 * MainActivity it holds as the launching context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTexturas64x64Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenTexturas64x64Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, texturas64x64.class);
        activity.startActivity(intent);
    }
}
