/*
 * Starts MainActivity when the attached view is clicked, using the screen passed in as the launch
 * context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MadPixelsBackClickListener implements View.OnClickListener {
    final pantalla26 screen;

    MadPixelsBackClickListener(pantalla26 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(screen, MainActivity.class);
        screen.startActivity(myIntent);
    }
}
