/*
 * Counts down for MainActivity, showing the time left in a text view, then clears the running flag
 * and reveals the primary button when done.
 */
package com.vellato.forminecraftpe.free;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountdownTimer extends CountDownTimer {
    LoadingCountdownTimer(MainActivity activity, long millisInFuture, long countDownInterval, TextView loadingText) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.loadingText = loadingText;
    }

    public void onFinish() {
        this.activity.timerRunning = false;
        this.loadingText.setText("Loading Complete!");
        this.activity.primaryButton.setVisibility(View.VISIBLE);
    }

    public void onTick(long millisUntilFinished) {
        // The remaining time is copied into the activity on every tick.
        this.activity.timerMillis = millisUntilFinished;
        // A count of 2500 ms shows 2 + 1 = 3, and 999 ms shows 1.
        this.loadingText.setText("Loading App: " + (1L + millisUntilFinished / 1000L));
    }

    final MainActivity activity;
    final TextView loadingText;
}
