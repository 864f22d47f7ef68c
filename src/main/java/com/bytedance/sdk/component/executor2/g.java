package com.bytedance.sdk.component.executor2;

/** The shrunk name of NamedRunnable that the ad front uses: a named, prioritised task. */
public abstract class g extends NamedRunnable {
    public g(String name) {
        super(name);
    }

    public g(String name, int priority) {
        super(name, priority);
    }
}
