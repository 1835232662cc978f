/*
 * Click handler on MainActivity that opens pantalla6 through an explicit intent, then calls
 * MainActivity.showInterstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenScreen6AndShowAd implements View.OnClickListener {
        final MainActivity activity;

        OpenScreen6AndShowAd(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            final Intent myIntent = new Intent(activity, pantalla6.class);
            activity.startActivity(myIntent);
            // Comes after startActivity, so the launch of pantalla6 is requested before the
            // interstitial call is made.
            activity.showInterstitial();
        }
    }
