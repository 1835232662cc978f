/*
 * Opens texturas64x64 through an explicit Intent on each click, with the pantalla44 screen serving
 * as the context that starts it.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen44TexturesClickListener implements View.OnClickListener
{
    final pantalla44 screen;

    Screen44TexturesClickListener(pantalla44 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(screen, texturas64x64.class);
        screen.startActivity(intent);
    }
}
