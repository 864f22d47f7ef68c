package com.bytedance.sdk.component.executor2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the pool threads: named after the pool, numbered, with the pool's thread priority. */
public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);
    private final int priority;
    private final String name;

    public NamedThreadFactory(String name) {
        this(Thread.NORM_PRIORITY, name);
    }

    public NamedThreadFactory(int priority, String name) {
        this.priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority));
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + count.getAndIncrement());
        thread.setPriority(priority);
        return thread;
    }
}
