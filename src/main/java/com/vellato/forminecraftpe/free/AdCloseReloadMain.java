/*
 * Ad listener that calls loadInterstitialAndStartTimer on its MainActivity host whenever the ad is
 * closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdCloseReloadMain extends AdListener {
    final MainActivity host;

    AdCloseReloadMain(MainActivity host) { this.host = host; }

    @Override
    public void onAdClosed() {
        host.loadInterstitialAndStartTimer();
    }
}
