/*
 * Click handler for a pantalla40 screen that starts the texturas32x32 activity, using the screen
 * as the intent's context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTextureClickListener40 implements View.OnClickListener {
    final pantalla40 screen;

    OpenTextureClickListener40(pantalla40 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent videoActivity = new Intent(screen, texturas32x32.class);
        screen.startActivity(videoActivity);
    }
}
