/*
 * Starts MainActivity when the attached view is clicked, using the screen passed in as the launch
 * context for the intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class TexturePackBackClickListener implements View.OnClickListener {
    final pantalla27 screen;

    TexturePackBackClickListener(pantalla27 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(screen, MainActivity.class);
        screen.startActivity(myIntent);
    }
}
