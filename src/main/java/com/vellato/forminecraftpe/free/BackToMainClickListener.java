/*
 * Click handler for a pantalla4 screen that starts MainActivity, using that screen as the intent's
 * context, so each click sends the user back to the main menu.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class BackToMainClickListener implements View.OnClickListener {
    final pantalla4 screen;

    BackToMainClickListener(pantalla4 screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View view) {
        Intent menuActivity = new Intent(screen, MainActivity.class);
        screen.startActivity(menuActivity);
    }
}
