/*
 * Feeds lifecycle events into one ActivityMetrics instance. One event records time and memory at
 * once through ActivityMetrics.record. Another registers a one-shot global layout listener on the
 * activity's decor view, which on the first layout pass does four things: unregisters the owner's
 * adapter from the LifecycleMonitor singleton, records the metrics, marks layout as ready and
 * flushes if a flush was requested. Start and background events are ignored.
 */
package app.diagnostics2;

import android.app.Activity;
import android.view.ViewTreeObserver;

import app.ads.log.StringDecoder;

/**
 * Passes lifecycle events from {@link LifecycleMonitor.LifecycleListener}
 * to the {@link ActivityMetrics} class.
 */
public final class ActivityListenerAdapter implements LifecycleMonitor.LifecycleListener {
    public ActivityListenerAdapter(ActivityMetrics activityMetrics) {
        this.owner = activityMetrics;
    }
    public final ActivityMetrics owner;

    @Override
    public final void onActivityStarted(Activity activity) {

    }

    /**
     * Records into the owner's metrics map, where a put under an equal key replaces the earlier
     * value.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        StringDecoder.decode("", "");
        ActivityMetrics.record(owner, activity, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    @Override
    public final void onBackground() {

    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        // Metrics are recorded once the first layout pass has completed.
        activity.getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public final void onGlobalLayout() {
                        // Removed first so the callback runs once per registration; otherwise
                        // every later layout pass would record again.
                        activity.getWindow().getDecorView().getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);

                        // Stop listening for lifecycle events
                        activity.getApplication();
                        // The owner's listener is null once unregistered, so a later callback
                        // skips this block; removal holds the listeners collection's lock.
                        if (owner.listener != null) {
                            LifecycleMonitor monitor = LifecycleMonitor.getInstance();
                            ActivityListenerAdapter adapter = owner.listener;
                            synchronized (monitor.listeners) {
                                monitor.listeners.remove(adapter);
                            }
                            owner.listener = null;
                        }

                        StringDecoder.decode("", "");
                        ActivityMetrics.record(owner, activity, StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        // Set before pendingFlush is read; flush() returns at once when no metrics
                        // are stored.
                        owner.layoutReady = true;

                        if (owner.pendingFlush) {
                            owner.flush();
                        }
                    }
                });
    }
}
