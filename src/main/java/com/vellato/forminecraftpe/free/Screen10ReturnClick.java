/*
 * Click handler on pantalla10 that opens MainActivity.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen10ReturnClick implements android.view.View.OnClickListener {
    Screen10ReturnClick(pantalla10 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.screen, MainActivity.class);
        // pantalla10 is not finished, so it stays on the back stack below MainActivity.
        this.screen.startActivity(intent);
    }

    final pantalla10 screen;
}
