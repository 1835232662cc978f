package com.vellato.forminecraftpe.free;

import android.util.Log;

class GoodMorningVideoEndListener extends com.google.android.gms.ads.n {
        final pantalla22 screen;

        GoodMorningVideoEndListener(final pantalla22 holder) {
                super();
                screen = holder;
            }

        @Override
        public void a() {
            Log.d(pantalla22.homeTag, "Video playback is finished.");
            super.a();
        }
    }
