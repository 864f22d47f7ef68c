package app.analytics;

import app.diagnostics2.EventTracker;
import app.diagnostics2.ServiceRegistry;

/**
 * The periodic work of the app's analytics: once the analytics SDK runs, its stored events are sent.
 */
public final class TaskProcessor {
    public static final InstanceHolder holder = new InstanceHolder();

    public int runs;

    public final synchronized void process() {
        runs++;
        if (EventTracker.initialized.get()) {
            ServiceRegistry.getInstance().queue.start();
        }
    }

    public static final class InstanceHolder {
        public static final TaskProcessor INSTANCE = new TaskProcessor();

        public static TaskProcessor getInstance() {
            return INSTANCE;
        }
    }
}
