package com.ralnevan.insight.runtime;

/**
 * Throttle intervals of the config requests, per config key.
 */
public final class RuntimeConfig {
    private static final long DEFAULT_INTERVAL = 60 * 60 * 1000L;

    public static long getInterval(String key) {
        long interval = CommandRunner.getInterval(key);
        return interval > 0 ? interval : DEFAULT_INTERVAL;
    }
}
