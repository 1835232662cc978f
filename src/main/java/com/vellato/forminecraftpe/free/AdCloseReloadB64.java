/*
 * Ad listener that calls loadAndStartTimer on its texturas64x64 host on each ad close.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdCloseReloadB64 extends AdListener {
    final texturas64x64 host;

    AdCloseReloadB64(texturas64x64 host) { this.host = host; }

    @Override
    public void onAdClosed() {
        host.loadAndStartTimer();
    }
}
