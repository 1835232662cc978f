/*
 * Click handler that starts MainActivity from a pantalla23 screen through an explicit intent,
 * without finishing pantalla23 or adding intent flags.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class JehkobasBackClickListener implements View.OnClickListener {
        final pantalla23 screen;

        JehkobasBackClickListener(final pantalla23 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onClick(final View view) {
            final Intent myIntent = new Intent(screen, MainActivity.class);
            screen.startActivity(myIntent);
        }
    }
