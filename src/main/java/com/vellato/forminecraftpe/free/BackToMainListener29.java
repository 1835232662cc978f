/*
 * Click handler that starts MainActivity from a pantalla29 screen with a plain explicit intent; it
 * sets no flags and does not finish the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

@SuppressWarnings("ALL")
class BackToMainListener29 implements View.OnClickListener {
    final pantalla29 activity;

    BackToMainListener29(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
