/*
 * Owns the registry of impression trackers for ad views, keyed by a hash of each model's key
 * prefix and creative id. track creates or reuses the tracker for a model, binds it to the view
 * and starts its schedule. dispatchAction forwards action codes to the registered tracker. untrack
 * marks the tracker destroyed, drops it and calls ImpressionScheduler.release once the registry is
 * empty; the scheduler also removes trackers here when they report or lose their view.
 */
package com.bytedance.sdk.openadsdk.tracking.impression;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;

public class ImpressionManager {

    /**
     * A concurrent map, because the scheduler's background thread removes entries while callers
     * add them; each key maps to at most one tracker.
     */
    private static final Map<Integer, ImpressionTracker> trackers = new ConcurrentHashMap<>();

    public static ImpressionTracker getTracker(Integer key) {
        return trackers.get(key);
    }

    public static void track(View view, AdModel model, int viewableType) {

        if (view == null || model == null) return;

        if (model.isTrackingDisabled()) return;

        // Excluded models get viewable type -1, which ImpressionReporter leaves out of the
        // reported JSON; isTrackable decides which tracker subclass is built.
        scheduleTracker(getOrCreateTracker(view, model, isTrackable(model), AdStateUtils.isExcluded(model) ? -1 : viewableType));

    }

    public static void untrack(AdModel model) {

        if (model == null || model.getCreativeId() == null) return;

        Integer key = buildKey(model);

        ImpressionTracker tracker = trackers.get(key);

        if (tracker != null) {
            tracker.markDestroyed();
        }

        // Runs after markDestroyed, so a pending scheduler message that still holds the tracker
        // sees state 3 and stops requeueing.
        removeTracker(key);

        int size = trackers.size();

        if (size <= 0) {
            ImpressionScheduler.release();
        }

    }

    public static void dispatchAction(AdModel model, int action) {

        if (model == null || model.getCreativeId() == null) {
            return;
        }

        Integer key = buildKey(model);

        ImpressionTracker tracker = trackers.get(key);

        // An unknown key gives a null tracker, which dispatchActionTo ignores.
        dispatchActionTo(tracker, action);

    }

    private static ImpressionTracker getOrCreateTracker(View view, AdModel model, boolean isTrackDirectly, int viewableType) {

        if (view == null || model == null || model.getCreativeId() == null) {
            return null;
        }

        Integer key = buildKey(model);

        // A second track call for the same ad rebinds the existing tracker to the new view instead
        // of creating another, keeping its earlier timing and reported state.
        if (trackers.containsKey(key)) {
            ImpressionTracker tracker = trackers.get(key);
            if (tracker != null) {
                tracker.bindView(view);
            }
            return tracker;
        } else {
            ImpressionTracker tracker = ImpressionTracker.create(isTrackDirectly, key, view, model, viewableType);
            trackers.put(key, tracker);
            return tracker;
        }
    }

    private static void scheduleTracker(ImpressionTracker tracker) {

        if (tracker == null) {
            return;
        }

        tracker.schedule();
    }

    public static void dispatchActionTo(ImpressionTracker tracker, int action) {

        if (tracker == null) {
            return;
        }

        tracker.dispatch(action);
    }

    public static Integer buildKey(AdModel model) {
        // String concatenation turns a null prefix into the text null, and distinct strings with
        // equal hash codes share one key. Callers must check the model for null first.
        return (model.getKeyPrefix() + model.getCreativeId()).hashCode();
    }

    public static void removeTracker(Integer key) {
        if (trackers.containsKey(key)) {
            trackers.remove(key);
        }
    }

    /**
     * An ad is trackable only when its event tag equals one of three decoded values, it is not
     * excluded, its ad type is not 5, AdModel.isValid accepts it and it has material. A true
     * result selects ImpressionViewTracker and false selects ImpressionSimpleTracker.
     */
    private static boolean isTrackable(AdModel model) {
        if (model == null) return false;

        String eventTag = AdUtils.getLongFromModel(model);

        boolean isEventValid = false;

        if (StringDecoder.decode("", "").equals(eventTag) || StringDecoder.decode("", "").equals(eventTag) || StringDecoder.decode("", "").equals(eventTag)) {
            isEventValid = true;
        }

        if (!isEventValid) {
            return false;
        }

        if (AdStateUtils.isExcluded(model)) {
            return false;
        }

        if (model.getAdType() == 5) {
            return false;
        }

        if (!AdModel.isValid(model)) {
            return false;
        }

        return model.getMaterial() != null;
    }

}
