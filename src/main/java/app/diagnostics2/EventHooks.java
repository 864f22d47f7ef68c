package app.diagnostics2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the events handed to the tracker.
 */
public final class EventHooks {
    public static final AtomicInteger tracked = new AtomicInteger();

    public static void onTracked() {
        tracked.incrementAndGet();
    }
}
