// Stand-in for an AppLovin SDK internal (the SDK is not served): a timer that runs a task once after a delay and can
// be paused (b) and resumed (c).
package com.applovin.impl.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.impl.sdk.n;

public class p {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private long remainingMillis;
    private long startedAt;
    private boolean running;

    private p(long delayMillis, Runnable task) {
        this.task = task;
        this.remainingMillis = delayMillis;
    }

    public static p a(long delayMillis, n sdk, Runnable task) {
        p timer = new p(delayMillis, task);
        timer.c();
        return timer;
    }

    // Pauses the timer
    public void b() {
        if (!running) return;
        running = false;
        handler.removeCallbacks(task);
        remainingMillis -= SystemClock.elapsedRealtime() - startedAt;
    }

    // Starts or resumes the timer
    public void c() {
        if (running) return;
        running = true;
        startedAt = SystemClock.elapsedRealtime();
        handler.postDelayed(task, Math.max(0, remainingMillis));
    }
}
