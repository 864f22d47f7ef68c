/*
 * Runs a repeating visibility scan on the main looper and turns its results into report requests.
 * scheduleScan posts scanTask at once and scanLoop after 200 ms, and scanLoop re-posts both about
 * every 200 ms. Each scan sorts every started, unfinished session into visible or hidden in
 * TrackingState. It then queues one HiddenViewReportRequest per hidden id, plus either a
 * ScanReportRequest built by walking the view hierarchy through traverse or a plain
 * ViewReportRequest. traverse reads the state filled earlier in the same scan, so it must run
 * before the state is cleared at the end.
 */
package app.exposure;

import adsession.AdSessionImpl;

import app.ads.log.StringDecoder;
import app.coroutine.TextFormatter;
import app.tracking.TrackerRegistry;
import app.tracking.ViewRecord;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;

import exposure.GroupViewTraverser;
import exposure.NetworkClient;
import exposure.RootViewTraverser;
import exposure.ViewTraverser;

import reporting.HiddenViewReportRequest;
import reporting.ReportQueue;
import reporting.ReportRequest;
import reporting.ScanReportRequest;
import reporting.ViewReportRequest;

import util.JsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExposureTracker implements ViewTraverser.Visitor {
    /**
     * Shared tracker whose state, traversers, target and listeners every scan uses.
     */
    public static ExposureTracker instance = new ExposureTracker();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until scheduleScan runs, and scanLoop keeps repeating only while it is non-null.
     */
    public static Handler scanHandler = null;
    // Collects the visibility state of all active sessions and queues the resulting reports.
    public static final Runnable scanTask = new Runnable() {
        @Override
        public final void run() {
            ExposureTracker tracker = ExposureTracker.instance;
            // The counter and pending list start empty on every scan.
            tracker.eventCount = 0;
            tracker.pendingRequests.clear();
            for (Iterator iterator = Collections.unmodifiableCollection(TrackerRegistry.instance.focusableViews).iterator(); iterator.hasNext();) {
                AdSessionImpl session = (AdSessionImpl) iterator.next();
                session.getClass();
            }
            // Start time of the scan, which the listener block later subtracts from the time when
            // the scan ends.
            tracker.lastScanNanos = System.nanoTime();
            TrackingState state = tracker.state;
            state.getClass();
            TrackerRegistry registry = TrackerRegistry.instance;
            if (registry != null) {
                for (AdSessionImpl session : Collections.unmodifiableCollection(registry.focusableViews)) {
                    View view = (View) session.sessionEvents.get();
                    // Sessions not yet started or already finished produce no entry and no report.
                    if (session.started && !session.finished) {
                        String id = session.sessionId;
                        if (view != null) {
                            String reason;
                            // The labelled block lets the ancestor walk jump straight to
                            // classification as soon as a hidden reason is found.
                            resolve: {
                                // A detached view gets a fixed reason without checking focus or
                                // ancestors.
                                if (!view.isAttachedToWindow()) {
                                    reason = StringDecoder.decode("", "");
                                } else {
                                    // A view with window focus drops its cache entry. A view
                                    // without focus reads its cached flag, or is cached as FALSE
                                    // the first time. traverse sets the flag to TRUE once it emits
                                    // such a view, so a view that stays unfocused is measured in
                                    // one scan and counted as hidden in later scans until it
                                    // regains focus.
                                    Boolean focusLost;
                                    if (view.hasWindowFocus()) {
                                        state.focusCache.remove(view);
                                        focusLost = Boolean.FALSE;
                                    } else if (state.focusCache.containsKey(view)) {
                                        focusLost = (Boolean) state.focusCache.get(view);
                                    } else {
                                        focusLost = Boolean.FALSE;
                                        state.focusCache.put(view, focusLost);
                                    }
                                    if (!focusLost) {
                                        // Walks from the view up through each parent that is
                                        // itself a View, and the first one with a hidden reason
                                        // decides the result.
                                        HashSet<View> path = new HashSet<>();
                                        View current = view;
                                        while (current != null) {
                                            reason = util.ViewStatus.getHiddenReason(current);
                                            if (reason != null) {
                                                break resolve;
                                            }
                                            path.add(current);
                                            ViewParent parent = current.getParent();
                                            if (parent instanceof View) {
                                                current = (View) parent;
                                                continue;
                                            }
                                            current = null;
                                        }
                                        // No ancestor is hidden, so the whole path is marked for
                                        // traverse, which treats these views as ANCESTOR and
                                        // descends through them to reach the session view.
                                        state.unresolvedViews.addAll(path);
                                        reason = null;
                                    } else {
                                        reason = StringDecoder.decode("", "");
                                    }
                                }
                            }
                            if (reason == null) {
                                // viewIds maps the view back to its session so that traverse can
                                // tag that view's rect with the id.
                                state.visibleIds.add(id);
                                state.viewIds.put(view, id);
                                // Each observed view gets one entry that collects the ids of all
                                // sessions observing it. For example, two visible sessions
                                // observing the same view leave one entry with ids [id1, id2].
                                for (ViewRecord record : (ArrayList<ViewRecord>) session.observers) {
                                    View relatedView = (View) record.viewRef.get();
                                    if (relatedView == null) {
                                        continue;
                                    }
                                    TrackingState.ViewEntry entry = state.viewRecords.get(relatedView);
                                    if (entry != null) {
                                        entry.ids.add(session.sessionId);
                                        continue;
                                    }
                                    state.viewRecords.put(relatedView, new TrackingState.ViewEntry(record, session.sessionId));
                                }
                                continue;
                            }
                            if (reason != StringDecoder.decode("", "")) {
                                // Hidden sessions keep their view and reason so that a per-session
                                // report can be built below.
                                state.missingIds.add(id);
                                state.idToView.put(id, view);
                                state.viewValues.put(id, reason);
                            }
                            continue;
                        }
                        // A session whose view is gone is reported hidden with a fixed reason. It
                        // has no idToView entry.
                        state.missingIds.add(id);
                        state.viewValues.put(id, StringDecoder.decode("", ""));
                    }
                }
            }
            // One timestamp is shared by every request queued from this scan.
            long nanoTime = System.nanoTime();
            RootViewTraverser rootTraverser = tracker.policy.rootTraverser;
            if (tracker.state.missingIds.size() > 0) {
                // Each hidden session gets its own request holding a single-id set, so each hidden
                // session is reported on its own.
                for (String id : tracker.state.missingIds) {
                    rootTraverser.getClass();
                    // The root object starts as a zero rect. Child rects are added to it, and the
                    // screen size is written in after them.
                    JSONObject json = JsonUtil.createRectJson(0, 0, 0, 0);
                    View view = tracker.state.idToView.get(id);
                    GroupViewTraverser groupTraverser = tracker.policy.groupTraverser;
                    String reason = tracker.state.viewValues.get(id);
                    // The view rect is tagged with the session id and the hidden reason. With no
                    // stored reason, only the bare root with the screen size is sent.
                    if (reason != null) {
                        JSONObject viewJson = groupTraverser.getViewRect(view);
                        try {
                            viewJson.put(StringDecoder.decode("", ""), id);
                        } catch (JSONException e) {
                            TextFormatter.logError(StringDecoder.decode("", ""), e);
                        }
                        try {
                            viewJson.put(StringDecoder.decode("", ""), reason);
                        } catch (JSONException e) {
                            TextFormatter.logError(StringDecoder.decode("", ""), e);
                        }
                        JsonUtil.addToArray(json, viewJson);
                    }
                    JsonUtil.putScreenSize(json);
                    HashSet<String> ids = new HashSet<>();
                    ids.add(id);
                    ReportTarget target = tracker.reportTarget;
                    ReportQueue queue = target.queue;
                    ReportRequest request = new HiddenViewReportRequest(target, ids, json, nanoTime);
                    queue.getClass();
                    request.queue = queue;
                    queue.requests.add(request);
                    if (queue.current == null) {
                        queue.scheduleNext();
                    }
                }
            }
            // With at least one visible session, the whole hierarchy is walked with this tracker
            // as the visitor, so each view comes back through traverse and is added under the root
            // json.
            if (tracker.state.visibleIds.size() > 0) {
                rootTraverser.getClass();
                JSONObject json = JsonUtil.createRectJson(0, 0, 0, 0);
                ViewStatus status = ViewStatus.ANCESTOR;
                rootTraverser.traverse(null, json, tracker, true, false);
                JsonUtil.putScreenSize(json);
                ReportTarget target = tracker.reportTarget;
                HashSet<String> ids = tracker.state.visibleIds;
                ReportQueue queue = target.queue;
                ReportRequest request = new ScanReportRequest(target, ids, json, nanoTime);
                queue.getClass();
                request.queue = queue;
                queue.requests.add(request);
                if (queue.current == null) {
                    queue.scheduleNext();
                }
            } else {
                ReportTarget target = tracker.reportTarget;
                ReportQueue queue = target.queue;
                ReportRequest request = new ViewReportRequest(target);
                queue.getClass();
                request.queue = queue;
                queue.requests.add(request);
                if (queue.current == null) {
                    queue.scheduleNext();
                }
            }
            // Everything gathered for this scan is cleared so that the next scan starts empty.
            // focusCache is kept, because it carries focus flags from one scan to the next.
            TrackingState scannedState = tracker.state;
            scannedState.viewIds.clear();
            scannedState.viewRecords.clear();
            scannedState.idToView.clear();
            scannedState.unresolvedViews.clear();
            scannedState.visibleIds.clear();
            scannedState.missingIds.clear();
            scannedState.viewValues.clear();
            // pending is reset so that traverse in the next scan emits nothing until it reaches a
            // session view again.
            scannedState.pending = false;
            long elapsed = System.nanoTime() - tracker.lastScanNanos;
            // Listeners are told after the state is cleared. A PersistListener also gets onPersist
            // right after onScanComplete.
            if (tracker.listeners.size() > 0) {
                for (ScanListener listener : (ArrayList<ScanListener>) tracker.listeners) {
                    TimeUnit.NANOSECONDS.toMillis(elapsed);
                    listener.onScanComplete();
                    if (listener instanceof PersistListener) {
                        ((PersistListener) listener).onPersist();
                    }
                }
            }
        }
    };
    /**
     * Each run queues one scan and schedules itself 200 ms later, which gives about five scans per
     * second.
     */
    public static final Runnable scanLoop = new Runnable() {
        @Override
        public final void run() {
            Handler handler = ExposureTracker.scanHandler;
            if (handler != null) {
                handler.post(ExposureTracker.scanTask);
                ExposureTracker.scanHandler.postDelayed(ExposureTracker.scanLoop, 200L);
            }
        }
    };
    /**
     * Reset at the start of each scan and raised once for every view that traverse adds to the
     * output.
     */
    public int eventCount;
    public long lastScanNanos;
    public ArrayList listeners = new ArrayList();
    public final ArrayList pendingRequests = new ArrayList();
    public TrackingState state = new TrackingState();
    /**
     * Supplies the root traverser for the full walk and the group traverser for single hidden-view
     * rects.
     */
    public NetworkClient policy = new NetworkClient(0);
    /**
     * Every request from every scan goes to this target's single queue.
     */
    public ReportTarget reportTarget = new ReportTarget(new ReportQueue());

    public interface PersistListener extends ScanListener {
        void onPersist();
    }

    /**
     * Called once per listener at the end of each scan, after the state has been cleared.
     */
    public interface ScanListener {
        void onScanComplete();
    }

    /**
     * Views with a hidden reason are skipped with their whole subtree. Otherwise a view is emitted
     * if it lies on a path to a visible session view (ANCESTOR), or if it comes after a session
     * view was already emitted in this walk (AFTER_AD). Any other view is ignored, together with
     * its children.
     */
    public final void traverse(View view, ViewTraverser viewTraverser, JSONObject jSONObject, boolean z) {
        if (util.ViewStatus.getHiddenReason(view) == null) {
            TrackingState trackingState = this.state;
            ViewStatus viewStatus = trackingState.unresolvedViews.contains(view) ? ViewStatus.ANCESTOR : trackingState.pending ? ViewStatus.AFTER_AD : ViewStatus.IGNORED;
            if (viewStatus != ViewStatus.IGNORED) {
                JSONObject viewRect = viewTraverser.getViewRect(view);
                JsonUtil.addToArray(jSONObject, viewRect);
                boolean z2 = false;
                String str = null;
                // Removing the entry once found ensures each session view is tagged only once per
                // scan.
                if (this.state.viewIds.size() != 0) {
                    str = this.state.viewIds.get(view);
                    if (str != null) {
                        this.state.viewIds.remove(view);
                    }
                }
                boolean z3 = str != null;
                if (z3) {
                    try {
                        viewRect.put(StringDecoder.decode("", ""), str);
                    } catch (JSONException e) {
                        TextFormatter.logError(StringDecoder.decode("", ""), e);
                    }
                    Boolean bool;
                    // The flag written is FALSE for a view that had no window focus when it was
                    // classified, and that view's cache flag is set to TRUE. Every other session
                    // view gets TRUE.
                    if (this.state.focusCache.containsKey(view)) {
                        this.state.focusCache.put(view, Boolean.TRUE);
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                    try {
                        viewRect.put(StringDecoder.decode("", ""), (Object) bool);
                    } catch (JSONException e2) {
                        TextFormatter.logError(StringDecoder.decode("", ""), e2);
                    }
                    // From now on, later views in the walk count as AFTER_AD.
                    this.state.pending = true;
                }
                // Session views are not descended into, while other emitted views pass the walk on
                // to their children.
                if (!z3) {
                    TrackingState.ViewEntry viewRecord = this.state.viewRecords.get(view);
                    if (viewRecord != null) {
                        this.state.viewRecords.remove(view);
                    }
                    boolean z4 = viewRecord != null;
                    // An observed view's rect carries the ids of all sessions observing it, plus
                    // the class, listener and label from its record.
                    if (z4) {
                        WindowManager windowManager = JsonUtil.windowManager;
                        ViewRecord viewRecord2 = viewRecord.info;
                        JSONArray jSONArray = new JSONArray();
                        Iterator it = viewRecord.ids.iterator();
                        while (it.hasNext()) {
                            jSONArray.put((String) it.next());
                        }
                        try {
                            viewRect.put(StringDecoder.decode("", ""), jSONArray);
                            viewRect.put(StringDecoder.decode("", ""), viewRecord2.viewClass);
                            viewRect.put(StringDecoder.decode("", ""), viewRecord2.listener);
                            viewRect.put(StringDecoder.decode("", ""), viewRecord2.label);
                        } catch (JSONException e3) {
                            TextFormatter.logError(StringDecoder.decode("", ""), e3);
                        }
                    }
                    // The flag passed down is true if a parent already set it or if this view is
                    // an observed view, so the flag holds for its whole subtree.
                    if (z || z4) {
                        z2 = true;
                    }
                    viewTraverser.traverse(view, viewRect, this, viewStatus == ViewStatus.ANCESTOR, z2);
                }
                this.eventCount++;
            }
        }
    }

    /**
     * Only the first call does anything. Later calls find scanHandler set and return, so at most
     * one scan loop is started from here.
     */
    public static void scheduleScan() {
        if (scanHandler == null) {
            scanHandler = new Handler(Looper.getMainLooper());
            scanHandler.post(scanTask);
            scanHandler.postDelayed(scanLoop, 200L);
        }
    }
}
