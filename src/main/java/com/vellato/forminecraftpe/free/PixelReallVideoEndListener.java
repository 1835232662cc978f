package com.vellato.forminecraftpe.free;

import android.util.Log;

class PixelReallVideoEndListener extends com.google.android.gms.ads.n {
        final pantalla20 screen;

        PixelReallVideoEndListener(final pantalla20 holder) {
                super();
                screen = holder;
            }

        @Override
        public void a() {
                Log.d(pantalla20.homeTag, "Video playback is finished.");
                super.a();
            }
    }
