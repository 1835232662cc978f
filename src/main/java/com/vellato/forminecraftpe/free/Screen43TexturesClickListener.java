/*
 * Opens texturas64x64 through an explicit Intent on every click, using the pantalla43 screen as
 * the context that starts it.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen43TexturesClickListener implements View.OnClickListener
{
    final pantalla43 screen;

    Screen43TexturesClickListener(pantalla43 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(screen, texturas64x64.class);
        screen.startActivity(intent);
    }
}
