/*
 * Click handler that opens MainActivity from pantalla19 with an explicit Intent, without finishing
 * the current screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapScreen19BackClickListener implements View.OnClickListener {
    final pantalla19 screen;

    MapScreen19BackClickListener(pantalla19 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
