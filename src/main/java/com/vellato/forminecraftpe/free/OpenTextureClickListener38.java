/*
 * Click handler for a pantalla38 screen that starts the texturas32x32 activity, using the screen
 * as the intent's context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTextureClickListener38 implements View.OnClickListener {
    final pantalla38 screen;

    OpenTextureClickListener38(pantalla38 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent videoActivity = new Intent(screen, texturas32x32.class);
        screen.startActivity(videoActivity);
    }
}
