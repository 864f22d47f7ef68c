package com.bytedance.sdk.component.executor2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** A FutureTask that carries a priority and a kind, so it can wait in the priority queues of the pools. */
public class PriorityFutureTask<T> extends FutureTask<T> implements Comparable<PriorityFutureTask<?>> {
    private final int priority;
    private final int kind;

    public PriorityFutureTask(Callable<T> callable, int priority, int kind) {
        super(callable);
        this.priority = priority;
        this.kind = kind;
    }

    public PriorityFutureTask(Runnable runnable, T result, int priority, int kind) {
        super(runnable, result);
        this.priority = priority;
        this.kind = kind;
    }

    public int getPriority() {
        return priority;
    }

    public int getKind() {
        return kind;
    }

    @Override
    public int compareTo(PriorityFutureTask<?> other) {
        return Integer.compare(other.priority, priority);
    }
}
