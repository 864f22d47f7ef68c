/*
 * Collects crash events per process key and uploads them in batches. enqueue always reposts itself
 * onto the scheduler thread. Until CallbackRegistry is initialized, events are parked in
 * pendingByKey by key and event type. After that, parked events are moved into queueByKey once the
 * config is ready, and each new event is filtered with CommandRunner.isEventAllowed using its type
 * string. A queue that reaches 30 events posts a flush, and flushTask also flushes every 30 s once
 * schedule starts it. flush takes up to 30 events at a time per key, builds a combined report
 * through CrashManager, and gives it to CrashReportStore.writeCrash, which saves and uploads it.
 */
package com.ralnevan.insight.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.Npth;
import com.ralnevan.insight.ProcessKeyProvider;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.CrashEvent;
import com.ralnevan.insight.runtime.CallbackRegistry;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.Scheduler;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.util2.DebugLog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import decoder.StringDecoder;

import org.json.JSONException;

public final class EventBatcher {

    private static volatile EventBatcher instance = null;
    /**
     * Accepted events waiting for the next flush, one queue per process key.
     */
    private static final ConcurrentHashMap<Object, ConcurrentLinkedQueue<CrashEvent>> queueByKey = new ConcurrentHashMap<>();
    /**
     * Maps key to event type to queue; it is a plain HashMap, so every access is synchronized on
     * it.
     */
    private static final HashMap<Object, HashMap<String, ConcurrentLinkedQueue<CrashEvent>>> pendingByKey = new HashMap<>();
    /**
     * Set and checked under the scheduler's lock so that only one flush runs at a time.
     */
    private volatile boolean isFlushing = false;
    private final Scheduler scheduler;
    private Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            // When uploads are stopped, the task returns without reposting, which ends the
            // 30-second cycle.
            if (Npth.isStopUpload()) {
                return;
            }
            if (!getPendingMap().isEmpty() && CallbackRegistry.isInitialized()) {
                flushPending();
            }
            EventBatcher.this.flush();
            scheduler.postDelayed(flushTask, 30000L);
        }
    };

    /**
     * Double-checked locking; the volatile field makes sure other threads see a fully built
     * instance.
     */
    public static EventBatcher getInstance() {
        if (instance == null) {
            synchronized (EventBatcher.class) {
                if (instance == null) {
                    instance = new EventBatcher();
                }
            }
        }
        return instance;
    }

    private EventBatcher() {
        scheduler = TaskExecutor.getScheduler();
    }

    public static void enqueue(@NonNull final CrashEvent crashEvent) {
        enqueue(ProcessKeyProvider.getDefaultKey(), crashEvent);
    }

    public static void enqueue(@Nullable final Object key, @NonNull final CrashEvent crashEvent) {
        Handler handler = TaskExecutor.getScheduler().getHandler();
        // Events are only handled on the scheduler's thread.
        if (handler == null || handler.getLooper() != Looper.myLooper()) {
            TaskExecutor.getScheduler().post(new Runnable() {
                public void run() {
                    EventBatcher.enqueue(key, crashEvent);
                }
            });
            return;
        }
        Object processKey = key == null ? ProcessKeyProvider.getDefaultKey() : key;
        // Parked events skip the filter here; they are filtered later, when they are drained.
        if (!CallbackRegistry.isInitialized()) {
            DebugLog.logDebug(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
            cachePending(processKey, crashEvent);
            return;
        }
        if (!CommandRunner.hasConfig(processKey)) {
            // With no config for this key, a config fetch may run right here on the scheduler
            // thread before the event is filtered.
            CrashUploadScheduler.tryFlush();
        }
        // Parked events are drained first, so they enter the queue ahead of this one.
        drainPending();
        String str = null;
        try {
            // If the type field is missing, str stays null and the event is dropped by the check
            // below.
            str = crashEvent.getJson().getString(StringDecoder.monitor("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(str) || !CommandRunner.isEventAllowed(processKey, str)) {
            DebugLog.logDebug(StringDecoder.monitor("", ""), StringDecoder.monitor("", "") + str + StringDecoder.monitor("", ""));
            return;
        }
        DebugLog.logDebug(StringDecoder.monitor("", ""), StringDecoder.monitor("", "") + str + StringDecoder.monitor("", ""));
        addToQueue(processKey, crashEvent);
    }

    private static void addToQueue(Object obj, CrashEvent crashEvent) {
        ConcurrentLinkedQueue linkedQueue;
        // The lock covers only get-or-create on the map; the add happens outside it, which is fine
        // because the queue is concurrent.
        synchronized (obj) {
            linkedQueue = (ConcurrentLinkedQueue) queueByKey.get(obj);
            if (linkedQueue == null) {
                linkedQueue = new ConcurrentLinkedQueue();
                queueByKey.put(obj, linkedQueue);
            }
        }
        linkedQueue.add(crashEvent);
        int size = linkedQueue.size();
        // Example: the 30th event in a key's queue posts a flush; because flush is posted rather
        // than called, more events can still arrive before it runs.
        boolean shouldFlush = size >= 30;
        DebugLog.logVerbose(StringDecoder.monitor("", "") + size);
        if (shouldFlush) {
            triggerFlush();
        }
    }

    // Keeps events until callbacks are ready, at most 100 per event type.
    private static void cachePending(Object obj, CrashEvent crashEvent) {
        try {
            String string = crashEvent.getJson().getString(StringDecoder.monitor("", ""));
            synchronized (pendingByKey) {
                HashMap hashMap = (HashMap) pendingByKey.get(obj);
                if (hashMap == null) {
                    hashMap = new HashMap();
                    pendingByKey.put(obj, hashMap);
                }
                ConcurrentLinkedQueue linkedQueue = (ConcurrentLinkedQueue) hashMap.get(string);
                if (linkedQueue == null) {
                    linkedQueue = new ConcurrentLinkedQueue();
                    hashMap.put(string, linkedQueue);
                }
                linkedQueue.add(crashEvent);
                // Example: the 101st event of one type pushes out the oldest one, so each type
                // keeps only the newest 100.
                if (linkedQueue.size() > 100) {
                    linkedQueue.poll();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static Scheduler getScheduler(EventBatcher batcher) {
        return batcher.scheduler;
    }

    public static Runnable getFlushTask(EventBatcher batcher) {
        return batcher.flushTask;
    }

    public static HashMap getPendingMap() {
        return pendingByKey;
    }

    public static void flushPending() {
        drainPending();
    }

    private static void drainPending() {
        HashMap hashMap;
        synchronized (pendingByKey) {
            // The copy is shallow and is cleared from the shared map only when the config is
            // ready. When it is not ready, the parked events stay where they are and the copy is
            // ignored.
            hashMap = new HashMap(pendingByKey);
            if (CommandRunner.isConfigReady()) {
                pendingByKey.clear();
            }
        }
        if (CommandRunner.isConfigReady()) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                for (Map.Entry entry2 : (Set<Map.Entry>) ((HashMap) entry.getValue()).entrySet()) {
                    String str = (String) entry2.getKey();
                    ConcurrentLinkedQueue linkedQueue = (ConcurrentLinkedQueue) entry2.getValue();
                    // Types the config does not allow are dropped as a whole, since they were
                    // already removed from pendingByKey.
                    if (linkedQueue == null || (CommandRunner.isConfigReady() && !CommandRunner.isEventAllowed(entry.getKey(), str))) {
                        DebugLog.logDebug(StringDecoder.monitor("", ""), StringDecoder.monitor("", "") + str + StringDecoder.monitor("", ""));
                    } else {
                        while (!linkedQueue.isEmpty()) {
                            try {
                                CrashEvent crashEvent = (CrashEvent) linkedQueue.poll();
                                // poll returns null if another thread emptied the queue after the
                                // isEmpty check.
                                if (crashEvent == null) {
                                    break;
                                }
                                addToQueue(entry.getKey(), crashEvent);
                            } catch (Throwable ignored) {
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            DebugLog.logDebug(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
        }
    }

    private static void triggerFlush() {
        // Nothing is posted until callbacks are initialized or while uploads are stopped; those
        // events stay queued for flushTask.
        if (CallbackRegistry.isInitialized() && !Npth.isStopUpload()) {
            try {
                TaskExecutor.getScheduler().post(new Runnable() {
                    public void run() {
                        EventBatcher.getInstance().flush();
                    }
                });
            } catch (Throwable ignored) {
            }
        }
    }

    public void schedule() {
        // With nothing queued, the first run is delayed 30 s; otherwise it runs at once.
        if (queueByKey.isEmpty()) {
            this.scheduler.postDelayed(this.flushTask, 30000L);
        } else {
            this.scheduler.post(this.flushTask);
        }
    }

    public void flush() {
        synchronized (scheduler) {
            if (isFlushing) {
                return;
            }
            isFlushing = true;
        }
        LinkedList linkedList = new LinkedList();

        // Events are merged into reports of at most 30 per key.
        for (Map.Entry<Object, ConcurrentLinkedQueue<CrashEvent>> entry : queueByKey.entrySet()) {
            ConcurrentLinkedQueue linkedQueue = (ConcurrentLinkedQueue) entry.getValue();
            Object key = entry.getKey();
            while (!linkedQueue.isEmpty()) {
                try {
                    // Example: 65 queued events for one key give three reports, of 30, 30 and 5
                    // events.
                    for (int i = 0; i < 30 && !linkedQueue.isEmpty(); i++) {
                        linkedList.add((CrashEvent) linkedQueue.poll());
                    }
                    if (linkedList.isEmpty()) {
                        break;
                    }
                    // Each report uses the cached header for its own key.
                    CrashEntity entity = CrashManager.getInstance().buildCombinedReport(linkedList, CacheSettings.getHeaderFor(key));
                    if (entity != null) {
                        DebugLog.logDebug((Object) StringDecoder.monitor("", ""));
                        CrashReportStore.getInstance().writeCrash(entity.getJson());
                    }
                    linkedList.clear();
                } catch (Throwable t) {
                    DebugLog.logVerbose(t);
                }
            }
        }
        // The flag is cleared without the lock; the volatile write makes it visible to the next
        // flush.
        isFlushing = false;
    }
}
