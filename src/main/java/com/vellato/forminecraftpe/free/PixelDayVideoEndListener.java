package com.vellato.forminecraftpe.free;

import android.util.Log;

class PixelDayVideoEndListener extends com.google.android.gms.ads.n {
        final pantalla2 screen;

        PixelDayVideoEndListener(final pantalla2 holder) {
            super();
            screen = holder;
        }

        @Override
        public void a() {
            Log.d(pantalla2.homeTag, "Video playback is finished.");
            super.a();
        }
    }
