/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
