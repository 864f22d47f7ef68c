package com.ralnevan.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A named background thread with a handler; tasks posted before start() wait for it.
 */
public class Scheduler {
    private final HandlerThread thread;
    private volatile Handler handler;

    public Scheduler(String name) {
        thread = new HandlerThread(name);
    }

    public synchronized void start() {
        if (handler == null) {
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean post(Runnable task) {
        return postDelayed(task, 0);
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        if (handler == null) {
            start();
        }
        return handler.postDelayed(task, delayMillis);
    }
}
