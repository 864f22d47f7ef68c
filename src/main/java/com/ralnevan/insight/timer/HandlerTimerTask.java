package com.ralnevan.insight.timer;

import android.os.Handler;

/**
 * A task run on a handler after a delay, then again every period until it stops rescheduling itself.
 */
public abstract class HandlerTimerTask implements Runnable {
    private final Handler handler;
    private final long period;

    public HandlerTimerTask(Handler handler, long delay, long period) {
        this.handler = handler;
        this.period = period;
        handler.postDelayed(this, delay);
    }

    public long getPeriod() {
        return period;
    }

    public void reschedule(long delay) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delay);
    }
}
