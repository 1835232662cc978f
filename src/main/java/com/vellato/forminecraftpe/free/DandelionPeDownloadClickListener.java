/*
 * Click handler that starts a DandelionPeDownloadTask with the pantalla21 screen's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DandelionPeDownloadClickListener implements View.OnClickListener {
        final pantalla21 screen;

        DandelionPeDownloadClickListener(final pantalla21 holder) {
            super();
            this.screen = holder;
        }

        @Override
        public void onClick(final View view) {
            // A new task is built on every click because an AsyncTask instance can be executed
            // only once, so each click starts another download.
            new DandelionPeDownloadTask(screen).execute(new String[]{this.screen.zipUrl});
        }
    }
