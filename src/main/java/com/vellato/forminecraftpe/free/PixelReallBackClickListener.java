/*
 * Click handler for the pantalla20 screen that opens MainActivity.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class PixelReallBackClickListener implements View.OnClickListener {
        final pantalla20 screen;

        PixelReallBackClickListener(final pantalla20 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onClick(final View view) {
            // The screen is the Context for the Intent; this listener only starts MainActivity and
            // does not finish the screen.
            final Intent myIntent = new Intent(screen, MainActivity.class);
            screen.startActivity(myIntent);
        }
    }
