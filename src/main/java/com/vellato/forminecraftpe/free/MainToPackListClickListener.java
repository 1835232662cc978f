package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainToPackListClickListener implements View.OnClickListener {
        final MainActivity activity;

        MainToPackListClickListener(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(final View view) {
            final Intent myIntent = new Intent(activity, pantalla6.class);
            activity.startActivity(myIntent);
            activity.showInterstitial();
        }
    }
