/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Starting the SDK needs nothing here. */
public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
