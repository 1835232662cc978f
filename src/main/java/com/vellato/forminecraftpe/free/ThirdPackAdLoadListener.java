package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class ThirdPackAdLoadListener extends a_2 {
        final pantalla23 screen;

        ThirdPackAdLoadListener(final pantalla23 holder) {
            super();
            screen = holder;
        }

        @Override
        public void a() {
            if (screen.videoController.a()) {
                Log.d(pantalla23.homeTag,"Received an ad that contains a video asset.");
            } else {
                Log.d(pantalla23.homeTag,"Received an ad that does not contain a video asset.");
            }
        }
    }
