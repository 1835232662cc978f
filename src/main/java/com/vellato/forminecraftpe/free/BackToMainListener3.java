/*
 * Click handler that returns from a pantalla3 screen to MainActivity, using the held screen both
 * as the Intent's context and as its launcher.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

@SuppressWarnings("ALL")
class BackToMainListener3 implements View.OnClickListener {
    final pantalla3 activity;

    BackToMainListener3(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
