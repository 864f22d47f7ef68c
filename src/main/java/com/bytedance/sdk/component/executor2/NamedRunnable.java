package com.bytedance.sdk.component.executor2;

/** A task with a name (for the pool's logs) and a priority (higher runs first in the priority pools). */
public abstract class NamedRunnable implements Runnable, Comparable<NamedRunnable> {
    private String name;
    private int priority;

    public NamedRunnable(String name) {
        this(name, 5);
    }

    public NamedRunnable(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(NamedRunnable other) {
        return Integer.compare(other.priority, priority);
    }
}
