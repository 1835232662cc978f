/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot inflated from a layout; loading succeeds at once and tells the listener. */
public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            // Called at once; the SDK calls it later, after a network load.
            listener.onAdLoaded();
        }
    }
}
