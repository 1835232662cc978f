/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown. Short names such as a(), c(), f, n, q and a_2 are the ones the app calls.
 */
package com.google.android.gms.ads;

/** The video of an ad view; a stand-in ad never has one, so no callback is raised. */
public class VideoController {
    private VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void a(VideoLifecycleCallbacks callbacks) {
        setVideoLifecycleCallbacks(callbacks);
    }

    /** Whether the ad has a video. */
    public boolean a() {
        return false;
    }

    /** {@code a()} is onVideoEnd under its short name. */
    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }

        public void a() {
            onVideoEnd();
        }
    }
}
