/*
 * Countdown tied to a texturas64x64 host. On each tick it writes the remaining time to the host's
 * timerDuration and updates a seconds label. When it finishes, it clears timerPending and shows
 * hideButton.
 */
package com.vellato.forminecraftpe.free;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingTimer64 extends CountDownTimer {
    final texturas64x64 owner;
    final TextView loadingText;

    LoadingTimer64(texturas64x64 host, long duration, long interval, TextView loadingText) {
        super(duration, interval);
        this.owner = host;
        this.loadingText = loadingText;
    }

    @Override
    public void onFinish() {
        owner.timerPending = false;
        loadingText.setText("Loading Complete!");
        owner.hideButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Keeps the host's copy of the remaining milliseconds current, so the host can read how
        // much time is left.
        owner.timerDuration = millisUntilFinished;
        // Integer division rounds down, so 1 is added to keep the label above 0 while ticking. For
        // example, 4300 ms left gives 4 + 1 = 5, and 999 ms gives 0 + 1 = 1.
        loadingText.setText("Loading App: " + (millisUntilFinished / 1000L + 1L));
    }
}
