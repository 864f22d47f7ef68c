package com.ralnevan.insight.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's background work: a pool for one-off jobs and a scheduler thread for timed ones.
 */
public final class TaskExecutor {
    private static volatile TaskExecutor instance;
    private static volatile Scheduler scheduler;
    private final ExecutorService pool = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public static Scheduler getScheduler() {
        if (scheduler == null) {
            synchronized (TaskExecutor.class) {
                if (scheduler == null) {
                    Scheduler created = new Scheduler("insight-scheduler");
                    created.start();
                    scheduler = created;
                }
            }
        }
        return scheduler;
    }

    public void execute(Runnable task) {
        pool.execute(task);
    }

    public boolean post(Runnable task) {
        return getScheduler().post(task);
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        return getScheduler().postDelayed(task, delayMillis);
    }
}
