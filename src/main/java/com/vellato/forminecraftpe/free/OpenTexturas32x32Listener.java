/*
 * Click listener that opens the texturas32x32 screen with an explicit Intent, using the
 * MainActivity it holds as the launching context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTexturas32x32Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenTexturas32x32Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, texturas32x32.class);
        activity.startActivity(intent);
    }
}
