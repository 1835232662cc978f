/*
 * Click handler that starts a GoodMorningDownloadTask with the pantalla22 screen's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class GoodMorningDownloadClickListener implements View.OnClickListener {
        final pantalla22 screen;

        GoodMorningDownloadClickListener(final pantalla22 holder) {
            super();
            this.screen = holder;
        }

        @Override
        public void onClick(final View view) {
            // A new task is built on every click because an AsyncTask instance can be executed
            // only once, so each click starts another download.
            new GoodMorningDownloadTask(screen).execute(new String[]{this.screen.zipUrl});
        }
    }
