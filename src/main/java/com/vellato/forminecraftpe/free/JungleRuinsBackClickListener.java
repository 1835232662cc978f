/*
 * Starts MainActivity when the attached view is clicked, using the screen passed in as the launch
 * context for the intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class JungleRuinsBackClickListener implements View.OnClickListener {
    final pantalla25 screen;

    JungleRuinsBackClickListener(pantalla25 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(screen, MainActivity.class);
        screen.startActivity(myIntent);
    }
}
