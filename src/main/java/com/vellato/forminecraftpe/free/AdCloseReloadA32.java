/*
 * Ad listener that calls loadAndStartTimer on its texturas32x32 host whenever the ad is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdCloseReloadA32 extends AdListener {
    final texturas32x32 host;

    AdCloseReloadA32(texturas32x32 host) { this.host = host; }

    @Override
    public void onAdClosed() {
        // This runs on every close, so each dismissal restarts the host's cycle.
        host.loadAndStartTimer();
    }
}
