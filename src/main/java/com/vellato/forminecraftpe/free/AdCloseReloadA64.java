/*
 * Ad listener that calls loadAndStartTimer on its texturas64x64 host whenever the ad is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdCloseReloadA64 extends AdListener {
    final texturas64x64 host;

    AdCloseReloadA64(texturas64x64 host) { this.host = host; }

    @Override
    public void onAdClosed() {
        // This runs on every close, so each dismissal restarts the host's cycle.
        host.loadAndStartTimer();
    }
}
