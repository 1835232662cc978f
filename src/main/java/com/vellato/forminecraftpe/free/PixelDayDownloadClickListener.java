/*
 * Click handler that starts a PixelDayDownloadTask with the pantalla2 screen's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class PixelDayDownloadClickListener implements View.OnClickListener {
        final pantalla2 screen;

        PixelDayDownloadClickListener(final pantalla2 holder) {
            super();
            screen = holder;
        }

        @Override
        public void onClick(final View view) {
            // A new task is built on every click because an AsyncTask instance can be executed
            // only once.
            new PixelDayDownloadTask(screen).execute(new String[]{screen.zipUrl});
        }
    }
