package app.diagnostics2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.ads.log.StringDecoder;

import java.util.HashMap;
import java.util.Objects;

/**
 * Records time and memory metrics of an activity and sends them
 * to the {@link EventTracker} on {@link #flush()}.
 */
public final class ActivityMetrics {
    
    /**
     * Recorded metrics: elapsed time in milliseconds, app memory use
     * and system memory use, each under the key given to
     * {@link #record(ActivityMetrics, Context, String, String, String)}.
     */
    public HashMap metrics = new HashMap();

    /**
     * Start time of the measurement, in nanoseconds.
     */
    public long startNanos;

    public ActivityListenerAdapter listener;

    /**
     * Baseline app memory use, subtracted from the measured value.
     */
    public long baseMemory;

    /**
     * Baseline system memory use, subtracted from the measured value.
     */
    public long baseSystemMemory;

    /**
     * Whether to flush the metrics once layout is ready.
     */
    public boolean pendingFlush = false;

    public boolean layoutReady = false;

    /**
     * Record elapsed time, app memory use and system memory use, each
     * relative to the baselines of the given instance and stored under the given keys.
     * @param metrics the instance to record into
     * @param context a context instance
     * @param duration key of the elapsed time
     * @param memory key of the app memory use
     * @param systemMemory key of the system memory use
     */
    public static void record(ActivityMetrics metrics, Context context, String duration, String memory, String systemMemory) {
        // Measuring time since the start point:
        long nanoDiff = System.nanoTime() - metrics.startNanos;

        // The code below converts nanoseconds to milliseconds with precision
        long msDiff = (long)(nanoDiff / 1e6);

        // Measuring memory:

        // Getting memory metrics:
        Runtime runtime = Runtime.getRuntime();

        // Total memory of the Java VM of
        //  the application.
        long totalMem = runtime.totalMemory();

        long freeMem = runtime.freeMemory();

        // Used memory is the difference between these two
        long usedMem = (totalMem - freeMem);

        // Subtract the baseline value.
        usedMem = usedMem - metrics.baseMemory;

        // Make sure that negative values are
        // not stored.
        if(usedMem < 0) {
            usedMem = 0;
        }

        // Measuring system memory:
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);

        long usedSysMem = memoryInfo.totalMem - memoryInfo.availMem;

        // Subtract the baseline value.
        usedSysMem = usedSysMem - metrics.baseSystemMemory;

        // Make sure that negative values are
        // not stored.
        if(usedSysMem < 0) {
            usedSysMem = 0;
        }

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        metrics.metrics.put(duration, Long.toString(msDiff));
        metrics.metrics.put(memory, Long.toString(usedMem));
        metrics.metrics.put(systemMemory, Long.toString(usedSysMem));
    }

    /**
     * Send the recorded metrics to the {@link EventTracker} when the level
     * check passes, then clear them.
     */
    public final synchronized void flush() {
        if(metrics.isEmpty()) {
            return;
        }

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(metrics);
        
        final EventTracker tracker = EventTracker.getInstance();
        
        String label = StringDecoder.decode("", "");
        RequestMode mode = RequestMode.DEFAULT;
        
        if(!Utils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN)) {
            // Nothing is tracked below level 16
            TrackingState.Kind kind = TrackingState.Kind.SKIPPED;
        } else {
            tracker.track(label, mode, metrics, false, false);
        }

        metrics.clear();
    }
    
    /**
     * Time at class initialization, in nanoseconds.
     */
    public static long creationNanos = System.nanoTime();

    /**
     * Shared instance of this class.
     */
    public static ActivityMetrics current;
}
