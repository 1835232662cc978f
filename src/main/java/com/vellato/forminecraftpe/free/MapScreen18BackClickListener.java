/*
 * Click handler that opens MainActivity from pantalla18 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen18BackClickListener implements View.OnClickListener {
    final pantalla18 screen;

    MapScreen18BackClickListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
