/*
 * Click handler for the pantalla21 screen that opens MainActivity.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class DandelionPeBackClickListener implements View.OnClickListener {
        final pantalla21 screen;

        DandelionPeBackClickListener(final pantalla21 holder) {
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
