package app.diagnostics2;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the sessions of the app: {@link #fileLocker} holds the number of the current one.
 */
public final class SampleMonitor extends ThreadHandler {
    public final AtomicLong fileLocker = new AtomicLong();

    public SampleMonitor() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
    }
}
