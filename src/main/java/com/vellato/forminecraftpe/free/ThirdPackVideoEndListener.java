package com.vellato.forminecraftpe.free;

import android.util.Log;

class ThirdPackVideoEndListener extends com.google.android.gms.ads.n {
        final pantalla23 screen;

        ThirdPackVideoEndListener(final pantalla23 holder) {
                super();
                screen = holder;
            }

        @Override
        public void a() {
            Log.d(pantalla23.homeTag, "Video playback is finished.");
            super.a();
        }
    }
