// Stand-in for an AppLovin SDK internal (the SDK is not served): the task manager under its obfuscated name; it runs
// tasks on a background thread, delayed ones after their delay.
package com.applovin.impl.sdk.f;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class o {
    public enum a {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r
    }

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public void a(Runnable task) {
        executor.execute(task);
    }

    public void a(Runnable task, a queue) {
        executor.execute(task);
    }

    public void a(Runnable task, a queue, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public void a(Runnable task, a queue, long delayMillis, boolean onMainThread) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
