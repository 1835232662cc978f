/*
 * Opens texturas64x64 with an explicit Intent each time the view is clicked, using the pantalla42
 * screen as the launching context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen42TexturesClickListener implements View.OnClickListener
{
    final pantalla42 screen;

    Screen42TexturesClickListener(pantalla42 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(screen, texturas64x64.class);
        screen.startActivity(intent);
    }
}
