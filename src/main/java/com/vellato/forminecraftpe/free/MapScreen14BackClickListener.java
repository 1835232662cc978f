/*
 * Click handler that opens MainActivity from pantalla14 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen14BackClickListener implements View.OnClickListener {
    final pantalla14 screen;

    MapScreen14BackClickListener(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
