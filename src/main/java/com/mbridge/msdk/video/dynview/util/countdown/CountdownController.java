/*
 * Wraps Android's CountDownTimer so a delay, a tick interval and a listener can be configured
 * before the timer is built. Each rebuild cancels any running timer first and hands the current
 * listener to the new one. Values set after a build only take effect at the next rebuild.
 */
package com.mbridge.msdk.video.dynview.util.countdown;

import android.os.CountDownTimer;

public final class CountdownController {
    private long delayMillis = 0;
    private long intervalMillis;
    private TickingCountDown timer;
    private CountdownListener listener;

    /**
     * Builds the timer only if none exists; otherwise the existing timer restarts with the delay,
     * interval and listener it was built with.
     */
    public final void start() {
        if (timer == null) {
            restartTimer();
        }
        timer.start();
    }

    public final void startWithDelay(long delay, CountdownListener listener) {
        this.delayMillis = delay;
        this.listener = listener;
        restartTimer();
        if (timer != null) {
            timer.start();
        }
    }

    public final CountdownController setDelay(long value) {
        delayMillis = value;
        return this;
    }

    public final CountdownController setInterval(long value) {
        // A negative value becomes 1000 ms. Zero is stored as is and replaced when the timer is
        // next built.
        intervalMillis = value < 0 ? 1000 : value;
        return this;
    }

    public final CountdownController setListener(CountdownListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Nulling the timer makes the next start() build a new one from the current settings.
     */
    public final void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void restartTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // An unset interval becomes delay plus 1000, longer than the whole countdown; for example,
        // delay 5000 gives an interval of 6000. The value is stored, so later rebuilds with a
        // different delay keep 6000.
        if (intervalMillis <= 0) {
            intervalMillis = delayMillis + 1000;
        }
        timer = new TickingCountDown(delayMillis, intervalMillis);
        timer.setListener(listener);
    }

    public static final class TickingCountDown extends CountDownTimer {
        private CountdownListener listener;

        public TickingCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public final void setListener(CountdownListener listener) {
            this.listener = listener;
        }

        @Override
        public final void onFinish() {
            if (listener != null) {
                listener.onFinish();
            }
        }

        @Override
        public final void onTick(long millisUntilFinished) {
            if (listener != null) {
                listener.onTick(millisUntilFinished);
            }
        }
    }
}
