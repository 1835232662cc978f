/*
 * Click handler that opens MainActivity from pantalla16 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen16BackClickListener implements View.OnClickListener {
    final pantalla16 screen;

    MapScreen16BackClickListener(pantalla16 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
