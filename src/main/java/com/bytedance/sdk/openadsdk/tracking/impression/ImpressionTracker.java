/*
 * Tracks whether one ad view has been visible long enough to count an impression, and reports it
 * at most once. Each interval the scheduler calls getViewableState, then checkVisibility or
 * resetTimer. checkVisibility records the first visible time and reports once the view has stayed
 * visible for minVisibleMs. Subclasses supply the visibility test, the check interval and handling
 * for extra action codes, while dispatch maps codes 4, 8 and 9 to schedule, cancel and report.
 */
package com.bytedance.sdk.openadsdk.tracking.impression;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ImpressionTracker {

    /**
     * True while the tracker should keep being checked; schedule flips it from false to true, so
     * repeated schedule calls queue only once.
     */
    public final AtomicBoolean scheduled;
    private final Integer viewTag;
    public AdModel adModel;
    public WeakReference<View> viewRef;
    /**
     * Start of the current visible stretch in milliseconds, or -1 when the view is not currently
     * counted as visible.
     */
    private final AtomicLong firstVisibleTime;
    private final AtomicBoolean reported;
    private final int minVisibleMs;
    private final int viewableType;
    private volatile boolean destroyed;

    public ImpressionTracker(Integer tag, View view, AdModel model, int durationMs, int viewableType) {
        this.viewTag = tag;
        this.minVisibleMs = durationMs;
        this.adModel = model;
        this.destroyed = false;
        this.viewableType = viewableType;
        bindView(view);
        this.scheduled = new AtomicBoolean(false);
        this.firstVisibleTime = new AtomicLong(-1L);
        this.reported = new AtomicBoolean(false);
    }

    /**
     * ImpressionManager passes its isTrackable result here to pick the subclass.
     */
    public static ImpressionTracker create(boolean isTrackDirectly, Integer tag, View view, AdModel model, int viewableType) {
        if (isTrackDirectly) {
            return new ImpressionViewTracker(tag, view, model, viewableType);
        } else {
            return new ImpressionSimpleTracker(tag, view, model, viewableType);
        }
    }

    public void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            ImpressionScheduler.schedule(this);
        }
    }

    public void dispatch(int action) {
        switch (action) {
            case 4:
                schedule();
                break;
            case 8:
                cancel();
                break;
            case 9:
                report();
                break;
            default:
                onAction(action);
        }
    }

    /**
     * Writes this tracker's tag into the view under key 33554433. If the view is later bound to
     * another tracker, the tag no longer matches and this tracker sees state 2. A null view still
     * replaces the reference, so the state becomes 3.
     */
    public void bindView(View view) {
        if (view != null) {
            view.setTag(33554433, getTag());
        }

        viewRef = new WeakReference<>(view);
    }

    // 1：已上报或可见，2：不可见，3：视图已失效
    public int getViewableState() {

        // A reported tracker returns 1 even after its view is gone, so the scheduler removes it
        // through the reported branch.
        if (isReported()) return 1;

        View currentView = viewRef != null ? viewRef.get() : null;

        if (currentView == null || destroyed) return 3;

        boolean tagMatched = getTag().equals(currentView.getTag(33554433));

        boolean visibleEnough = tagMatched && isVisibleEnough();

        return visibleEnough ? 1 : 2;
    }

    public abstract void onAction(int action);

    public abstract boolean isVisibleEnough();

    public void report() {

        // The compare-and-set keeps report single-shot, whether it is reached through
        // checkVisibility or through action 9.
        if (reported.compareAndSet(false, true)) {
            ImpressionReporter.report(adModel, getViewInfo(), viewableType);
        }

    }

    public ViewInfo getViewInfo() {
        if (viewRef == null) {
            // No reference at all yields -1 values, while a view already garbage-collected yields
            // zeros.
            return new ViewInfo(-1, -1, -1);
        }
        View view = viewRef.get();
        if (view == null) {
            return new ViewInfo(0, 0, 0);
        }
        return new ViewInfo(view.getWidth(), view.getHeight(), view.getAlpha());
    }

    public abstract int getIntervalMs();

    /**
     * Example with minVisibleMs 1000 and checks every 500 ms: the first visible check stores the
     * start time and returns, and the next measures about 500 and waits. The check after that
     * measures about 1000 and reports. Any invisible check in between resets the start to -1, and
     * the count begins again.
     */
    public void checkVisibility() {

        if (isReported()) return;

        // An unscheduled tracker never accumulates visible time, so a check left over after cancel
        // only clears the timer.
        if (!scheduled.get()) {
            resetTimer();
            return;
        }

        boolean first = firstVisibleTime.compareAndSet(-1, System.currentTimeMillis());

        if (first) return;

        long duration = System.currentTimeMillis() - firstVisibleTime.get();

        if (duration >= minVisibleMs) {
            report();
        }

    }

    public void resetTimer() {
        firstVisibleTime.set(-1);
    }

    public boolean isReported() {
        return reported.get();
    }

    public void markDestroyed() {
        this.destroyed = true;
    }

    public Integer getTag() {
        return viewTag;
    }

    public boolean isScheduled() {
        return scheduled.get();
    }

    public void cancel() {
        scheduled.set(false);
        resetTimer();
    }

}
