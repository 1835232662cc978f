/*
 * Click handler that starts a PixelReallDownloadTask with the pantalla20 screen's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class PixelReallDownloadClickListener implements View.OnClickListener {
        final pantalla20 screen;

        PixelReallDownloadClickListener(final pantalla20 holder) {
            super();
            this.screen = holder;
        }

        @Override
        public void onClick(final View view) {
            // A new task is built on every click because an AsyncTask instance can be executed
            // only once, so each click starts another download.
            new PixelReallDownloadTask(screen).execute(new String[]{this.screen.zipUrl});
        }
    }
