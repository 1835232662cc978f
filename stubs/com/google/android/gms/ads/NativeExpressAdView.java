/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** A native ad slot inflated from a layout, with video options and a video controller. */
public class NativeExpressAdView extends AdView {
    private final VideoController videoController = new VideoController();
    private VideoOptions videoOptions;

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoOptions(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
