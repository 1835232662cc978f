/*
 * On each click, builds a new JehkobasMapDownloader for the pantalla23 screen and runs it with
 * that screen's zipUrl as the only argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class JehkobasDownloadClickListener implements View.OnClickListener {
        final pantalla23 screen;

        JehkobasDownloadClickListener(final pantalla23 holder) {
            super();
            this.screen = holder;
        }

        @Override
        public void onClick(final View view) {
            new JehkobasMapDownloader(screen).execute(new String[]{this.screen.zipUrl});
        }
    }
