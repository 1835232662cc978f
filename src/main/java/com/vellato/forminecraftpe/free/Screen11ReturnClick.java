/*
 * Click handler on pantalla11 that opens MainActivity.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen11ReturnClick implements android.view.View.OnClickListener {
    Screen11ReturnClick(pantalla11 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.screen, MainActivity.class);
        // pantalla11 is not finished, so it stays on the back stack below MainActivity.
        this.screen.startActivity(intent);
    }

    final pantalla11 screen;
}
