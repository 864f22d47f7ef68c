package app.diagnostics2;

/**
 * Starts a new session count on the {@link SampleMonitor}.
 */
public final class SampleMonitorTask extends SafeRunnable {
    public final SampleMonitor monitor;

    public SampleMonitorTask(SampleMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void doWork() {
        monitor.fileLocker.incrementAndGet();
    }
}
