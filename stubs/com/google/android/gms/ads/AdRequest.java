/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown. Short names such as a(), c(), f, n, q and a_2 are the ones the app calls.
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

        public AdRequest a() {
            return build();
        }
    }
}
