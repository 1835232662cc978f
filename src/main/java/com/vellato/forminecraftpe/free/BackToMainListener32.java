/*
 * Click handler for pantalla32's back button that starts MainActivity with a plain explicit
 * intent; it sets no flags and does not finish pantalla32.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

@SuppressWarnings("ALL")
class BackToMainListener32 implements View.OnClickListener {
    final pantalla32 activity;

    BackToMainListener32(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
