/*
 * Click handler that opens MainActivity from pantalla15 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen15BackClickListener implements View.OnClickListener {
    final pantalla15 screen;

    MapScreen15BackClickListener(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
