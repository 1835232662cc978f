/*
 * Click handler for a pantalla41 screen that starts the texturas64x64 activity, using the screen
 * as the intent's context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTextureClickListener41 implements View.OnClickListener {
    final pantalla41 screen;

    OpenTextureClickListener41(pantalla41 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent videoActivity = new Intent(screen, texturas64x64.class);
        screen.startActivity(videoActivity);
    }
}
