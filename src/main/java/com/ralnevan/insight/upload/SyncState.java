package com.ralnevan.insight.upload;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the uploads in flight; a crashing thread waits for them before the process goes down.
 */
public final class SyncState {
    private static final AtomicInteger inFlight = new AtomicInteger();

    public static boolean isSynced() {
        return inFlight.get() == 0;
    }

    static void begin() {
        inFlight.incrementAndGet();
    }

    static void end() {
        inFlight.decrementAndGet();
    }
}
