/*
 * Times activity visibility and app foreground and background changes by feeding lifecycle
 * callbacks into a shared SessionTracker. onActivityResumed creates an ActivityRecord, stores it
 * in tracker.params under the activity's toString(), and increments tracker.count.
 * onActivityStarted removes that record and decrements the count. When the count reaches 1 or 0
 * outside a configuration change, the milliseconds since tracker.lastTime go to
 * SessionTracker.reportEvent if tracking has started. A one-shot layout listener sends each
 * record's event and sets reported, and onActivityStarted later sends a closing event for it.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Build;
import android.view.ViewTreeObserver;

import java.util.HashMap;

import logging.LogLevel;
import app.diagnostics2.RequestMode;
import support.SessionEvents;

public final class ActivityLifecycleListener implements LifecycleMonitor.LifecycleListener {
    /**
     * Shared by every callback and by the anonymous layout listener; all timing state lives here.
     */
    public final SessionTracker tracker;

    public ActivityLifecycleListener(SessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Takes out the record that onActivityResumed stored under the same toString() key; null
        // if this activity never resumed through this listener.
        ActivityRecord ar = (ActivityRecord) tracker.params.remove(activity.toString());
        // Stored in the tracker so a configuration change, such as a rotation, is not counted as a
        // transition here or in onActivityResumed.
        tracker.enabled = activity.isChangingConfigurations();
        SessionTracker tracker = this.tracker;
        // Counterpart of the increment in onActivityResumed; reaching 0 with no configuration
        // change is the transition timed below.
        int _counter = --tracker.count;
        boolean _wasPaused = tracker.enabled;
        if(_counter == 0 && !_wasPaused) {
            SessionEvents.getName("", "");
            SessionEvents.getName("", "");
            activity.toString();
            long now = System.nanoTime();
            // Nanoseconds divided by 1E06 give milliseconds, e.g. 2,500,000,000 ns since lastTime
            // yields 2500; lastTime is reset so the next span starts now.
            long span = (long) ((now - this.tracker.lastTime) / 1E06);
            tracker = this.tracker;
            this.tracker.lastTime = now;

            // lastTime is already updated, so timing restarts even when nothing is reported.
            if(tracker.started) {
                SessionTracker.reportEvent(SessionEvents.getName("", ""), activity.getClass().getSimpleName(), span);
            }
        }

        if(tracker.started) {
            if(ar != null) {
                SessionEvents.getName("", "");
                SessionEvents.getName("", "");
                // Only a record whose layout event was already sent gets this closing event.
                if (ar.reported) {
                    SessionEvents.getName("", "");
                    SessionEvents.getName("", "");
                    EventTracker eventSource = EventTracker.getInstance();
                    String key = ar.key;
                    RequestMode mode = RequestMode.DEFAULT;
                    // Measured from startNanos, taken when onActivityResumed built the record.
                    long elapsed = (long) ((System.nanoTime() - ar.startNanos) / 1E06);
                    ar.extras.put(SessionEvents.getName("", ""), Long.toString(elapsed));
                    HashMap extras = ar.extras;
                    if (!Utils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN)) {
                        // feature 16 off: the event is not sent
                        LogLevel level = LogLevel.DEBUG;
                    } else {
                        // The last argument is false here and true for the layout event in
                        // onActivityResumed.
                        eventSource.track(key, mode, extras, true, false);
                    }
                    // The record has already left params, so this event cannot be sent again for
                    // it.
                    ar.reported = false;
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if(tracker.started) {
            ActivityRecord activityMonitor = this.tracker.sessionMonitor;
            if (activityMonitor != null) {
                long now = System.nanoTime();
                // The layout event copies visibleMs when it fires, so a value set after that is
                // never sent.
                activityMonitor.visibleMs = (long) ((now - this.tracker.startTime) / 1E06);
            }
        }
    }

    @Override
    public void onBackground() {
        // startTime is the base for visibleMs and layoutMs.
        tracker.startTime = System.nanoTime();
    }

    @Override
    public void onActivityResumed(final Activity activity) {
        SessionEvents.getName("", "");
        SessionEvents.getName("", "");
        activity.toString();
        final ActivityRecord sessionMonitor = this.tracker.sessionMonitor;
        // Each record points to the activity resumed before it; the first one has a null referrer.
        String referrer = sessionMonitor == null ? null : sessionMonitor.activityName;
        String activityName = activity.getClass().getSimpleName();
        tracker.sessionMonitor = new ActivityRecord(activityName, referrer);
        // Replaces any record already stored under the same toString() key.
        tracker.params.put(activity.toString(), tracker.sessionMonitor);
        SessionTracker tracker = this.tracker;
        int counter = ++tracker.count;
        boolean paused = tracker.enabled;
        // The first activity coming forward, not counting a configuration change.
        if (counter == 1 && !paused) {
            SessionEvents.getName("", "");
            SessionEvents.getName("", "");
            activity.toString();
            long now = System.nanoTime();
            long span = (long) ((now - this.tracker.lastTime) / 1E06);
            tracker = this.tracker;
            this.tracker.lastTime = now;
            // startTime also restarts so layoutMs measures from this transition.
            this.tracker.startTime = now;
            if(tracker.started) {
                SessionTracker.reportEvent(SessionEvents.getName("", ""), activity.getClass().getSimpleName(), span);
            }
        }

        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so later layouts neither measure nor send again.
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if(ActivityLifecycleListener.this.tracker.started) {
                    // Read at layout time, so it may be a newer record if another activity resumed
                    // before this layout ran.
                    ActivityRecord activityMonitor = ActivityLifecycleListener.this.tracker.sessionMonitor;

                    if(activityMonitor != null) {
                        activityMonitor.layoutMs = (long) ((System.nanoTime() - ActivityLifecycleListener.this.tracker.startTime) / 1E06);
                        SessionEvents.getName("", "");
                        SessionEvents.getName("", "");
                        ActivityRecord activityTmpMonitor = ActivityLifecycleListener.this.tracker.sessionMonitor;
                        String activityName = activityTmpMonitor.activityName;
                        // Guards against sending the layout event twice for one record.
                        if(!activityTmpMonitor.reported) {
                            SessionEvents.getName("", "");
                            SessionEvents.getName("", "");
                            EventTracker eventSource = EventTracker.getInstance();
                            String key = activityTmpMonitor.key;
                            RequestMode mode = RequestMode.DEFAULT;
                            // The referrer is added only when a previous record existed.
                            if (activityTmpMonitor.referrer != null) {
                                activityTmpMonitor.extras.put(SessionEvents.getName("", ""), activityTmpMonitor.referrer);
                            }
                            activityTmpMonitor.extras.put(SessionEvents.getName("", ""), activityTmpMonitor.activityName);
                            activityTmpMonitor.extras.put(SessionEvents.getName("", ""), Long.toString(activityTmpMonitor.visibleMs));
                            activityTmpMonitor.extras.put(SessionEvents.getName("", ""), Long.toString(activityTmpMonitor.layoutMs));
                            HashMap extras = activityTmpMonitor.extras;
                            if (!Utils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN)) {
                                // feature 16 off: the event is not sent
                                LogLevel level = LogLevel.DEBUG;
                            } else {
                                eventSource.track(key, mode, extras, true, true);
                            }
                            // Marks the record so onActivityStarted sends the closing event.
                            activityTmpMonitor.reported = true;
                        }
                    }
                }
            }
        });
    }
}
