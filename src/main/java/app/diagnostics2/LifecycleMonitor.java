/*
 * Keeps one process-wide LifecycleMonitor whose initialize wires up diagnostics once. It seeds an
 * ActivityMetrics baseline of start time, heap use and system memory use, either from a passed
 * cursor or by measuring now. It also starts the SessionTracker clock. Their listener adapters are
 * added to the shared listeners list, and then an ActivityLifecycleForwarder is registered with
 * the Application. Once callbacks is set, later calls do nothing.
 */
package app.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.MatrixCursor;

import java.util.ArrayList;

public final class LifecycleMonitor {
    public static LifecycleMonitor instance;
    /**
     * Shared with the listeners' adapters. Every add is synchronized on this list.
     */
    public final ArrayList<LifecycleListener> listeners = new ArrayList<>();
    /**
     * Non-null only after initialize has finished. It serves as the "already initialized" flag.
     */
    public ActivityLifecycleForwarder callbacks;

    public interface LifecycleListener {
        void onActivityStarted(Activity activity);
        void onActivityStopped(Activity activity);
        void onActivityResumed(Activity activity);
        void onBackground();
    }

    public static synchronized LifecycleMonitor getInstance() {
        if (LifecycleMonitor.instance == null) {
            LifecycleMonitor.instance = new LifecycleMonitor();
        }
        return LifecycleMonitor.instance;
    }

    public void initialize(final Context context, final MatrixCursor matrixCursor) {
        if (this.callbacks != null) {
            return;
        }
        if (context == null) {
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        if (!(applicationContext instanceof Application)) {
            return;
        }
        // The metrics baseline is set up only when the caller passes the Application itself. An
        // Activity context skips it, but it still reaches the session tracker setup below.
        if (context instanceof Application) {
            final ActivityMetrics metrics;
            synchronized (ActivityMetrics.class) {
                if (ActivityMetrics.current == null) {
                    ActivityMetrics.current = new ActivityMetrics();
                }
                metrics = ActivityMetrics.current;
            }
            // A non-null listener means the baseline was already recorded, so a repeat call does
            // not overwrite it.
            if (metrics.listener == null) {
                if (matrixCursor != null) {
                    // Values come from the cursor's first row
                    matrixCursor.moveToFirst();
                    // Columns 0, 1 and 2 give start nanos, heap bytes used and system bytes used.
                    // The cursor is closed after the read.
                    metrics.startNanos = matrixCursor.getLong(0);
                    metrics.baseMemory = matrixCursor.getLong(1);
                    metrics.baseSystemMemory = matrixCursor.getLong(2);
                    matrixCursor.close();
                } else {
                    // No cursor: measure the current memory use
                    final Runtime runtime = Runtime.getRuntime();
                    final ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(applicationContext);
                    metrics.startNanos = ActivityMetrics.creationNanos;
                    // Heap in use is total minus free. For example, 64 MB total and 20 MB free
                    // gives 44 MB. System memory in use is likewise totalMem minus availMem.
                    metrics.baseMemory = runtime.totalMemory() - runtime.freeMemory();
                    metrics.baseSystemMemory = memoryInfo.totalMem - memoryInfo.availMem;
                }
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                metrics.listener = new ActivityListenerAdapter(metrics);
                final LifecycleMonitor monitor = getInstance();
                final ActivityListenerAdapter metricsListener = metrics.listener;
                synchronized (monitor.listeners) {
                    monitor.listeners.add(metricsListener);
                }
            }
        }
        final SessionTracker tracker;
        synchronized (SessionTracker.class) {
            if (SessionTracker.instance == null) {
                SessionTracker.instance = new SessionTracker();
            }
            tracker = SessionTracker.instance;
        }
        // A null monitor means the tracker is new. Its start and last times both begin at the same
        // nanoTime.
        if (tracker.monitor == null) {
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            tracker.startTime = tracker.lastTime = System.nanoTime();
            tracker.monitor = new ActivityLifecycleListener(tracker);
            final LifecycleMonitor monitor = getInstance();
            final ActivityLifecycleListener trackerListener = tracker.monitor;
            synchronized (monitor.listeners) {
                monitor.listeners.add(trackerListener);
            }
        }
        // Registered only after both listeners are in the list, so the first forwarded callback
        // already reaches them.
        this.callbacks = new ActivityLifecycleForwarder(this);
        ((Application) applicationContext).registerActivityLifecycleCallbacks(this.callbacks);
    }
}
