/*
 * Ad listener that, once an ad loads on a texturas64x64 screen, logs whether the ad carries video,
 * using the host's video controller and static tag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdListener64 extends AdListener {
    final texturas64x64 host;

    VideoAdListener64(texturas64x64 host) { this.host = host; }

    @Override
    public void onAdLoaded() {
        // Precondition: host.videoController must be assigned before the ad finishes loading, or
        // this line throws a NullPointerException.
        if (host.videoController.hasVideoContent()) {
            Log.d(texturas64x64.tag, "Received an ad that contains a video asset.");
        } else {
            Log.d(texturas64x64.tag, "Received an ad that does not contain a video asset.");
        }
    }
}
