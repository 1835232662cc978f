/*
 * Opens texturas64x64 with an explicit Intent whenever the view is clicked, using the pantalla45
 * screen as the context that starts it.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen45TexturesClickListener implements View.OnClickListener
{
    final pantalla45 screen;

    Screen45TexturesClickListener(pantalla45 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(screen, texturas64x64.class);
        screen.startActivity(intent);
    }
}
