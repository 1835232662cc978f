/*
 * Ad listener that calls loadAndStartTimer on its texturas32x32 host on each ad close.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdCloseReloadC32 extends AdListener {
    final texturas32x32 host;

    AdCloseReloadC32(texturas32x32 host) { this.host = host; }

    @Override
    public void onAdClosed() {
        host.loadAndStartTimer();
    }
}
