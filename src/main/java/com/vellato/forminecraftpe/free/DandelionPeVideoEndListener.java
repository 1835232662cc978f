package com.vellato.forminecraftpe.free;

import android.util.Log;

class DandelionPeVideoEndListener extends com.google.android.gms.ads.n {
        final pantalla21 screen;

        DandelionPeVideoEndListener(final pantalla21 holder) {
                super();
                screen = holder;
            }

        @Override
        public void a() {
            Log.d(pantalla21.homeTag, "Video playback is finished.");
            super.a();
        }
    }
