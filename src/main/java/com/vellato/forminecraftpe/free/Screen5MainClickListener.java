/*
 * Opens MainActivity with an explicit Intent whenever the view is clicked, with the pantalla5
 * screen as the context that starts it.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Screen5MainClickListener implements View.OnClickListener
{
    final pantalla5 screen;

    Screen5MainClickListener(pantalla5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
