/*
 * Click handler that opens MainActivity from pantalla17 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen17BackClickListener implements View.OnClickListener {
    final pantalla17 screen;

    MapScreen17BackClickListener(pantalla17 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
