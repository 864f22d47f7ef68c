package com.ralnevan.insight.util2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Threads of the runtime itself, left out of the all-threads dump.
 */
public final class ThreadNameFilter {
    private static final Set<String> IGNORED = new HashSet<>(Arrays.asList(
            "FinalizerDaemon", "FinalizerWatchdogDaemon", "ReferenceQueueDaemon", "HeapTaskDaemon",
            "Signal Catcher", "Jit thread pool worker thread"));

    public static Set<String> getIgnoredNames() {
        return IGNORED;
    }
}
