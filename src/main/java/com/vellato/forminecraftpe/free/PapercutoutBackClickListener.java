/*
 * Click handler that starts MainActivity from a pantalla28 screen with an explicit intent, leaving
 * pantalla28 unfinished and adding no flags.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class PapercutoutBackClickListener implements View.OnClickListener {
    final pantalla28 screen;

    PapercutoutBackClickListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(screen, MainActivity.class);
        screen.startActivity(myIntent);
    }
}
