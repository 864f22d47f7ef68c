/*
 * Periodically scans the views of active viewability sessions on the main thread, sorts each into
 * measurable or blocked, and queues JSON geometry reports for them. schedule creates a main-looper
 * Handler that runs processRunnable at once and then every 200 ms through pollRunnable.
 * processRunnable fills the shared scanState from the TrackerRegistry sessions and queues one
 * ReportTask per blocked session. It then either walks the view tree into an UploadTask or queues
 * a ClearTask, and finally clears the per-run parts of scanState. During the walk, collectView
 * reads and consumes the same scanState entries and counts emitted views in eventCount.
 */
package app.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.diagnostics2.CoroutineUtils;

import app.adapters.AdapterPair;

import app.webbridge2.TrackerRegistry;
import app.webbridge2.ViewSnapshot;

import app.session.ViewabilitySession;

import app.viewtree.ChildViewTraverser;
import app.viewtree.RootViewTraverser;
import app.viewtree.ViewTraverser;

import app.device.JsonUtils;
import app.device.ViewVisibilityHelper;

import app.ads.log.StringDecoder;

import app.task.CallbackTask;
import app.task.ClearTask;
import app.task.ReportTask;
import app.task.TaskQueue;
import app.task.UploadTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passed as the visitor argument to the traverse calls in this file, so the shared instance's
 * scanState is what collectView consults during a walk.
 */
public final class ExposureManager implements ViewTraverser.ViewVisitor {

    /**
     * The single shared instance; processRunnable always works on this object.
     */
    public static ExposureManager instance = new ExposureManager();

    /**
     * Cast to ElapsedListener when notified after each run, so entries of any other type would
     * throw ClassCastException there.
     */
    public ArrayList listeners = new ArrayList<>();
    public final ArrayList trackedItems = new ArrayList<>();
    /**
     * Per-run scratch state; every collection except weakViewData is cleared at the end of each
     * run, while weakViewData keeps per-view flags from one run to the next.
     */
    public ViewRegistry scanState = new ViewRegistry();
    public AdapterPair adapters = new AdapterPair(1);
    public ViewStateHolder dispatcher = new ViewStateHolder(new TaskQueue());
    /**
     * Reset to zero at the start of each run and incremented once for each view that collectView
     * emits.
     */
    public int eventCount;
    public long lastRunNanos;

    /**
     * Stays null until schedule runs; pollRunnable reposts itself only while this is non-null.
     */
    public static Handler pollHandler = null;

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One full scan pass, posted to a main-looper Handler so the Android view calls below run on
     * the UI thread.
     */
    public static final Runnable processRunnable = new Runnable() {
        @Override
        public final void run() {
            ExposureManager mgr = instance;
            mgr.eventCount = 0;
            mgr.trackedItems.clear();

            for (Iterator iter = Collections.unmodifiableCollection(TrackerRegistry.instance.visibleEntries).iterator(); iter.hasNext();) {
                ViewabilitySession session = (ViewabilitySession) iter.next();
                session.getClass();
            }

            // Taken before classification, so the duration reported to listeners covers
            // classification, task queueing and traversal.
            mgr.lastRunNanos = System.nanoTime();

            // --- classify each active session into scanState ---
            ViewRegistry scanState = mgr.scanState;
            scanState.getClass();
            TrackerRegistry registry = TrackerRegistry.instance;
            if (registry != null) {
                for (ViewabilitySession session : Collections.unmodifiableCollection(registry.visibleEntries)) {
                    View adView = session.adViewRef.get();

                    // Only sessions that have started and not finished are classified; the rest
                    // are skipped on every run.
                    boolean isActive = session.started && !session.finished;

                    if (!isActive) {
                        continue;
                    }

                    String adId = session.sessionId;

                    // A session whose view reference yields null is still queued as pending, but
                    // nothing goes into viewsByName, so the lookup at 179 returns null for it.
                    if (adView == null) {
                        // no view: only add pending name + alias
                        scanState.pendingNames.add(adId);
                        scanState.aliases.put(adId, StringDecoder.decode("", ""));
                        continue;
                    } else {
                        // has view: check attachment and visibility
                        boolean attached = adView.isAttachedToWindow();
                        String viewName;
                        if (!attached) {
                            viewName = StringDecoder.decode("", "");
                        } else {
                            // With window focus, the cached flag is dropped and the parent walk
                            // always runs. Without focus, a view first seen here is stored as
                            // FALSE; collectView flips it to TRUE once it emits that view, so
                            // later unfocused runs skip the walk and give a reason.
                            boolean visible = adView.hasWindowFocus();
                            Boolean tracked;
                            if (visible) {
                                scanState.weakViewData.remove(adView);
                                tracked = Boolean.FALSE;
                            } else {
                                if (scanState.weakViewData.containsKey(adView)) {
                                    tracked = (Boolean) scanState.weakViewData.get(adView);
                                } else {
                                    tracked = Boolean.FALSE;
                                    scanState.weakViewData.put(adView, tracked);
                                }
                            }
                            if (tracked) {
                                viewName = StringDecoder.decode("", "");
                            } else {
                                // walk up parent chain looking for visibility failure
                                HashSet chainSet = new HashSet<>();
                                View current = adView;
                                viewName = null;
                                do {
                                    String failReason = ViewVisibilityHelper.getVisibilityName(current);
                                    if (failReason != null) {
                                        viewName = failReason;
                                        break;
                                    }
                                    chainSet.add(current);
                                    ViewParent parent = current.getParent();
                                    if (parent instanceof View) {
                                        current = (View) parent;
                                    } else {
                                        current = null;
                                    }
                                } while (current != null);

                                if (viewName == null) {
                                    scanState.attachedViews.addAll(chainSet);
                                }
                            }
                        }

                        // Measurable session: its id goes into names, and the view is mapped to
                        // that id so collectView can tag the view when the walk reaches it.
                        if (viewName == null) {
                            scanState.names.add(adId);
                            scanState.viewNames.put(adView, adId);

                            // process friendly obstructions
                            for (ViewSnapshot obstr : (ArrayList<ViewSnapshot>) session.friendlyObstructions) {
                                View obstrView = obstr.viewHolder.get();
                                if (obstrView == null) {
                                    continue;
                                }
                                ViewRegistry.Entry existing = scanState.viewEntries.get(obstrView);
                                if (existing != null) {
                                    existing.names.add(session.sessionId);
                                    continue;
                                }
                                scanState.viewEntries.put(obstrView, new ViewRegistry.Entry(obstr, session.sessionId));
                            }
                            continue;
                        }

                        // A reason that is the same object as this decoded value leaves the
                        // session out of both names and pendingNames for this run; any other
                        // reason queues it as pending with its view and reason.
                        if (viewName != StringDecoder.decode("", "")) {
                            scanState.pendingNames.add(adId);
                            scanState.viewsByName.put(adId, adView);
                            scanState.aliases.put(adId, viewName);
                        }
                    }
                }
            }

            long now = System.nanoTime();
            RootViewTraverser rootVisitor = (RootViewTraverser) mgr.adapters.rootAdapter;
            // Each pending session gets its own ReportTask, with a one-name set and a summary
            // holding at most one item plus the screen size; every task queued in this run shares
            // the timestamp now.
            if (mgr.scanState.pendingNames.size() > 0) {
                for (String name : mgr.scanState.pendingNames) {
                    rootVisitor.getClass();
                    JSONObject summary = JsonUtils.createDpRectJson(0, 0, 0, 0);

                    View view = mgr.scanState.viewsByName.get(name);
                    ChildViewTraverser visitor = (ChildViewTraverser) mgr.adapters.childAdapter;
                    String displayName = mgr.scanState.aliases.get(name);
                    // For sessions queued without a view, view is null at this point.
                    if (displayName != null) {
                        JSONObject item = visitor.getViewRect(view);
                        try {
                            item.put(StringDecoder.decode("", ""), name);
                        } catch (JSONException ex) {
                            CoroutineUtils.logError(StringDecoder.decode("", ""), ex);
                        }
                        try {
                            item.put(StringDecoder.decode("", ""), displayName);
                        } catch (JSONException ex) {
                            CoroutineUtils.logError(StringDecoder.decode("", ""), ex);
                        }
                        JsonUtils.appendJsonArrayItem(summary, item);
                    }
                    JsonUtils.putScreenSize(summary);

                    HashSet nameSet = new HashSet<>();
                    nameSet.add(name);
                    ViewStateHolder holder = mgr.dispatcher;
                    TaskQueue queue = holder.manager;
                    CallbackTask task = new ReportTask(holder, nameSet, summary, now);
                    queue.getClass();
                    // The queue is set as the task's listener before enqueueing; startNext is
                    // called only when no task is current, otherwise the task waits in pending
                    // behind earlier ones.
                    task.listener = queue;
                    queue.pending.add(task);
                    if (queue.current == null) {
                        queue.startNext();
                    }
                }
            }

            // traverse view tree using scanState
            if (mgr.scanState.names.size() > 0) {
                rootVisitor.getClass();
                JSONObject treeResult = JsonUtils.createDpRectJson(0, 0, 0, 0);
                ExposureMode mode = ExposureMode.ATTACHED;
                rootVisitor.traverse(null, treeResult, mgr, true, false);
                JsonUtils.putScreenSize(treeResult);
                ViewStateHolder dispatcher = mgr.dispatcher;
                HashSet<String> nameSet = mgr.scanState.names;
                TaskQueue queue = dispatcher.manager;
                // The task receives scanState.names itself, the same set that is cleared a few
                // lines below.
                CallbackTask task = new UploadTask(dispatcher, nameSet, treeResult, now);
                queue.getClass();
                task.listener = queue;
                queue.pending.add(task);
                if (queue.current == null) {
                    queue.startNext();
                }
            } else {
                // With no measurable sessions, a ClearTask is queued in place of an upload.
                ViewStateHolder dispatcher = mgr.dispatcher;
                TaskQueue queue = dispatcher.manager;
                CallbackTask task = new ClearTask(dispatcher);
                queue.getClass();
                task.listener = queue;
                queue.pending.add(task);
                if (queue.current == null) {
                    queue.startNext();
                }
            }

            // weakViewData is deliberately left out so the focus flags survive to the next run;
            // dirty is reset so the next walk starts by skipping views until an ad view is
            // emitted.
            scanState.viewNames.clear();
            scanState.viewEntries.clear();
            scanState.viewsByName.clear();
            scanState.attachedViews.clear();
            scanState.names.clear();
            scanState.pendingNames.clear();
            scanState.aliases.clear();
            scanState.dirty = false;

            long durationNanos = System.nanoTime() - mgr.lastRunNanos;
            // Listeners are notified in list order after cleanup; those that are also
            // FlushableListener get flush as well.
            if (mgr.listeners.size() > 0) {
                for (ElapsedListener listener : (ArrayList<ElapsedListener>) mgr.listeners) {
                    long millis = TimeUnit.NANOSECONDS.toMillis(durationNanos);
                    listener.onElapsed();
                    if (listener instanceof FlushableListener) {
                        ((FlushableListener) listener).flush();
                    }
                }
            }
        }
    };

    /**
     * Posts a scan and then reschedules itself 200 ms later on the same handler, so scans keep
     * running on the main thread as long as pollHandler is non-null.
     */
    public static final Runnable pollRunnable = new Runnable() {
        @Override
        public final void run() {
            Handler handler = pollHandler;
            if (handler != null) {
                handler.post(processRunnable);
                pollHandler.postDelayed(pollRunnable, 200L);
            }
        }
    };

    public final void collectView(View view, ViewTraverser visitor, JSONObject jsonArray, boolean forceRender) {
        // Views that yield a visibility reason are dropped along with their whole subtree.
        boolean isVisible = ViewVisibilityHelper.getVisibilityName(view) == null;
        if (!isVisible) {
            return;
        }
        ViewRegistry registry = scanState;
        ExposureMode mode;
        // ATTACHED for views on a measurable ad's ancestor chain, DIRTY once any ad view has been
        // emitted in this walk, otherwise SKIP. Example: a sibling visited before the ad is
        // skipped, while one visited after it is emitted.
        if (registry.attachedViews.contains(view)) {
            mode = ExposureMode.ATTACHED;
        } else if (registry.dirty) {
            mode = ExposureMode.DIRTY;
        } else {
            mode = ExposureMode.SKIP;
        }
        if (mode == ExposureMode.SKIP) {
            return;
        }
        JSONObject item = visitor.getViewRect(view);
        JsonUtils.appendJsonArrayItem(jsonArray, item);
        String viewName = null;
        // The mapping is removed once used, so each ad view is tagged at most once per run.
        if (registry.viewNames.size() != 0) {
            String registeredName = registry.viewNames.get(view);
            if (registeredName != null) {
                registry.viewNames.remove(view);
            }
            viewName = registeredName;
        }
        boolean isNew;
        if (viewName != null) {
            try {
                item.put(StringDecoder.decode("", ""), viewName);
            } catch (JSONException ex) {
                CoroutineUtils.logError(StringDecoder.decode("", ""), ex);
            }
            // The key exists only if processRunnable saw this view without window focus; in that
            // case the flag becomes TRUE and false is written here, otherwise true is written.
            boolean wasVisible = registry.weakViewData.containsKey(view);
            if (wasVisible) {
                registry.weakViewData.put(view, Boolean.TRUE);
                isNew = false;
            } else {
                isNew = true;
            }
            Boolean isNewValue = isNew;
            try {
                item.put(StringDecoder.decode("", ""), isNewValue);
            } catch (JSONException ex) {
                CoroutineUtils.logError(StringDecoder.decode("", ""), ex);
            }
            // Setting dirty makes every later visible view in this walk count as DIRTY instead of
            // SKIP.
            registry.dirty = true;
        } else {
            // Obstruction entries are consumed once; their session ids, class name, callback and
            // tag are written into the item.
            ViewRegistry.Entry entry = registry.viewEntries.get(view);
            if (entry != null) {
                registry.viewEntries.remove(view);
            }
            boolean omParticipating;
            if (entry != null) {
                WindowManager manager = JsonUtils.windowManager;
                ViewSnapshot viewInfo = entry.info;
                JSONArray namesArray = new JSONArray();
                for (String nameStr : entry.names) {
                    namesArray.put(nameStr);
                }
                try {
                    item.put(StringDecoder.decode("", ""), namesArray);
                    item.put(StringDecoder.decode("", ""), viewInfo.viewClassName);
                    item.put(StringDecoder.decode("", ""), viewInfo.callback);
                    item.put(StringDecoder.decode("", ""), viewInfo.tag);
                } catch (JSONException ex) {
                    CoroutineUtils.logError(StringDecoder.decode("", ""), ex);
                }
                omParticipating = true;
            } else {
                omParticipating = false;
            }
            // Only non-ad views are walked further. Children are forced only on an ATTACHED chain,
            // and visibility is forced when the caller asked for it or the view is an obstruction.
            boolean forceChildren = mode == ExposureMode.ATTACHED;
            boolean forceVisible = forceRender || omParticipating;
            visitor.traverse(view, item, this, forceChildren, forceVisible);
        }
        // Counts every emitted view, whether ad, obstruction or other, but not dropped or skipped
        // ones.
        eventCount++;
    }

    public static void schedule() {
        // Only the first call creates the handler and starts the loop, running a scan at once and
        // the next poll 200 ms later; later calls do nothing while pollHandler is set.
        if (pollHandler == null) {
            pollHandler = new Handler(Looper.getMainLooper());
            pollHandler.post(processRunnable);
            pollHandler.postDelayed(pollRunnable, 200L);
        }
    }

    /**
     * Called once after each scan's cleanup; no duration is passed in.
     */
    public interface ElapsedListener {
        void onElapsed();
    }

    public interface FlushableListener extends ElapsedListener {
        void flush();
    }
}
