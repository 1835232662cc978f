package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class PixelDayAdLoadListener extends a_2 {
        final pantalla2 screen;

        PixelDayAdLoadListener(final pantalla2 holder) {
            super();
            screen = holder;
        }

        @Override
        public void a() {
            if (screen.videoController.a()) {
                Log.d(pantalla2.homeTag,"Received an ad that contains a video asset.");
            } else {
                Log.d(pantalla2.homeTag,"Received an ad that does not contain a video asset.");
            }
        }
    }
