/*
 * Schedules background preloads of the first bytes of video files into one of two disk caches,
 * with at most one task per cache key and cache type. preload checks the cache, active downloads
 * and the playback strategy, builds a FileDownloadTask and hands it to a small pool whose
 * TaskQueue runs the newest work first. taskMaps is shared state guarded by its own monitor:
 * preload adds entries, and the finish callback, cancelTask, cancelAll and applyStrategy remove
 * them. applyStrategy, driven by the playing url, either calls start() on tasks it removes from
 * the maps or replays requests held in pendingRequests.
 */
package com.bykv.vk.openvk.component.video.cache2;

import android.os.Process;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.component.video.api.util.HashUtils;
import com.bykv.vk.openvk.component.video.cache.db.CacheTypes;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.file.BaseFileCache;
import com.bykv.vk.openvk.component.video.cache.file.DirFileCache;
import com.bykv.vk.openvk.component.video.cache.file.LruFileCache;
import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads.log.StringDecoder;

public class VideoCacheManager {
    private static volatile VideoCacheManager instance;
    private final TaskQueue<Runnable> taskQueue;
    private final ExecutorService executor;
    /**
     * Two maps keyed by cache type, with 0 and 1 created in the constructor, each mapping a cache
     * key to its task; every read and write of them takes the lock on this SparseArray.
     */
    private final SparseArray<Map<String, FileDownloadTask>> taskMaps = new SparseArray(2);
    /**
     * Requests held back while a url plays under strategy 3 and replayed by applyStrategy(null).
     * Guarded by its own monitor; equality follows CacheRequest.equals, so repeats with the same
     * url, flags and size collapse into one.
     */
    private final HashSet<CacheRequest> pendingRequests = new HashSet<>();
    /**
     * Runs when a task finishes and removes it from the map for its mode, so a later preload of
     * the same key can schedule a new task.
     */
    private final FileDownloadTask.Callback taskListener = new FileDownloadTask.Callback() { 
        @Override
        public void onFinished(FileDownloadTask task) {
            int type = task.getMode();
            synchronized (taskMaps) {
                Map<String, FileDownloadTask> tasks = taskMaps.get(type);
                if (tasks != null) {
                    tasks.remove(task.cacheKey);
                }
            }
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
    };
    private volatile EntryStore storage;
    /**
     * Cache type and url last passed to applyStrategy; a non-null currentUrl makes preload hold
     * back new tasks according to VideoConfig.strategy.
     */
    private volatile boolean currentPreload;
    private volatile String currentUrl;
    private volatile DirFileCache cacheDirectory;
    private volatile LruFileCache fileCache;
    private volatile CacheMonitor monitor;
    private volatile CacheMonitor preloadMonitor;
    /**
     * Byte limit used when preload gets a non-positive size; 163840 bytes is 160 KiB.
     */
    private volatile int defaultPreloadSize = 163840;

    private VideoCacheManager() {
        taskQueue = new TaskQueue<>();
        executor = createExecutor(taskQueue);
        // The queue must know the executor before any task is offered, because TaskQueue.offer
        // reads the pool counts on every call.
        taskQueue.bindExecutor((ThreadPoolExecutor) executor);
        taskMaps.put(0, new HashMap<String, FileDownloadTask>());
        taskMaps.put(1, new HashMap<String, FileDownloadTask>());
    }

    /**
     * Thread count is the core count clamped to 1..4, so 8 cores give 4 threads and 0 gives 1. The
     * core size is 0, so idle threads end after 60 seconds and the pool can shrink to none.
     */
    private static ExecutorService createExecutor(final TaskQueue<Runnable> taskQueue) {
        int cpus = NetUtils.availableCores();
        if (cpus < 1) {
            cpus = 1;
        } else if (cpus > 4) {
            cpus = 4;
        }
        return new ThreadPoolExecutor(0, cpus, 60L, TimeUnit.SECONDS, taskQueue, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread result = new Thread(runnable) {
                    @Override
                    public void run() {
                        try {
                            // Set inside run because setThreadPriority changes the priority of the
                            // calling thread, which here is the new worker.
                            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        super.run();
                    }
                };
                result.setName(StringDecoder.decode("", "") + result.getId());
                // Daemon threads do not keep the process from exiting.
                result.setDaemon(true);
                if (VideoConfig.DEBUG) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    result.getName();
                }
                return result;
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
                try {
                    // Reached when offer refused the task and no extra thread could be added. The
                    // task goes to the head of the queue instead of being dropped, so it still
                    // runs once a thread is free.
                    taskQueue.offerFirst(runnable);
                    if (VideoConfig.DEBUG) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        });
    }

    /**
     * Double-checked locking; instance is volatile, so other threads see a fully built manager.
     */
    public static VideoCacheManager getInstance() {
        if (instance == null) {
            synchronized (VideoCacheManager.class) {
                if (instance == null) {
                    instance = new VideoCacheManager();
                }
            }
        }
        return instance;
    }

    public CacheMonitor getMonitor() {
        return monitor;
    }

    public void setPreloadSize(int size) {
        // Non-positive sizes are ignored and keep the previous default.
        if (size > 0) {
            defaultPreloadSize = size;
        }
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }


    public synchronized void updateProgress(long contentLength, long cachedBytes, long currentIndex){
    }

    public void setFileCache(LruFileCache fileCache) {
        this.fileCache = fileCache;
    }

    public void setStorage(EntryStore storage) {
        this.storage = storage;
    }

    public void cancelPreload(String url) {
        // Uses the LRU cache type and hashes url, which matches preload calls made with both flags
        // false.
        cancelTask(false, false, url);
    }

    /**
     * Records the playing url and cache type, then acts on VideoConfig.strategy. A null url means
     * playback ended, so held-back requests are replayed. A non-null url empties both task maps
     * under strategy 2 or 3, and under 3 also keeps the requests for later. Under strategy 1 only
     * the task keyed by playUrl in the matching cache type is removed.
     */
    public void applyStrategy(boolean dirCache, String playUrl) {
        currentUrl = playUrl;
        currentPreload = dirCache;
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        if (playUrl == null) {
            // Restore all pending tasks.
            HashSet<CacheRequest> requests = null;
            synchronized (pendingRequests) {
                if (!pendingRequests.isEmpty()) {
                    // The set is copied and cleared under the lock and replayed outside it, since
                    // preload takes the taskMaps and pendingRequests locks itself.
                    requests = new HashSet<CacheRequest>(pendingRequests);
                    pendingRequests.clear();
                }
            }
            if (requests != null) {
                for (CacheRequest r : requests) {
                    // currentUrl is already null here, so these calls pass the strategy checks in
                    // preload and schedule tasks.
                    preload(r.useDirCache, r.isCacheKey, r.preloadSize, r.url, r.headers, r.urls);
                    if (VideoConfig.DEBUG) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                }
            }
        } else {
            int mode = VideoConfig.strategy;
            if (mode == 3 || mode == 2) {
                // Stop all running tasks.
                HashSet<FileDownloadTask> tasks = null;
                synchronized (taskMaps) {
                    for (int i = 0, S = taskMaps.size(); i < S; ++i) {
                        Map<String, FileDownloadTask> m = taskMaps.get(taskMaps.keyAt(i));
                        if (m != null) {
                            Collection<FileDownloadTask> c = m.values();
                            if (c != null && !c.isEmpty()) {
                                // Tasks are collected into a set and started after the lock is
                                // released, so task code never runs while taskMaps is held.
                                if (tasks == null) {
                                    tasks = new HashSet<FileDownloadTask>();
                                }
                                tasks.addAll(c);
                            }
                            m.clear();
                        }
                    }
                }
                if (tasks != null && !tasks.isEmpty()) {
                    for (FileDownloadTask t : tasks) {
                        t.start();
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                    }
                    if (mode == 3) {
                        // Save the stopped tasks so that they can be restored later.
                        synchronized (pendingRequests) {
                            for (FileDownloadTask t : tasks) {
                                // The tag is the CacheRequest that preload attached at build time,
                                // so a replay repeats the same arguments, including headers and
                                // source urls.
                                CacheRequest r = (CacheRequest) t.tag;
                                if (r != null) {
                                    pendingRequests.add(r);
                                }
                            }
                        }
                    }
                }
            } else if (mode == 1) {
                // Stop the task that caches the url being played.
                FileDownloadTask target = null;
                synchronized (taskMaps) {
                    Map<String, FileDownloadTask> tasks = taskMaps.get(CacheTypes.typeOf(dirCache));
                    if (tasks != null) {
                        // playUrl is used as the map key as given, so it matches only a task whose
                        // cache key equals that string.
                        target = tasks.remove(playUrl);
                    }
                }
                if (target != null) {
                    target.start();
                }
            }
        }
    }

    /**
     * Schedules one download of at most limit bytes of playUrl from realUrls. It returns early
     * when the selected cache or the index store is unset, the url or sources are empty, the
     * cached file already has limit bytes, a connection for the same key and type is active, a
     * task for the key is already mapped, or the strategy holds the request back.
     */
    public void preload(boolean dirCache, boolean cacheKey, int preloadSize, String playUrl, Map<String, String> headers, String... realUrls) {
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        LruFileCache fileCache = this.fileCache;
        DirFileCache dirFileCache = this.cacheDirectory;
        EntryStore storage = this.storage;
        // dirCache selects the directory cache, otherwise the LRU cache; the volatile fields are
        // read once into locals so the checks and the build see the same objects.
        BaseFileCache cacheDir = dirCache ? dirFileCache : fileCache;
        if (cacheDir == null || storage == null) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return;
        }
        if (TextUtils.isEmpty(playUrl) || realUrls == null || realUrls.length <= 0) {
            return;
        }
        int limit = preloadSize > 0 ? preloadSize : defaultPreloadSize;
        // Example: preloadSize 0 gives limit 163840 by default. cacheKey true uses playUrl itself
        // as the key and false uses its hash; cancelTask derives keys the same way.
        String cacheKey1 = cacheKey ? playUrl : HashUtils.hash(playUrl);
        // Skip if enough of the file is already cached.
        File f = cacheDir.peekFile(cacheKey1);
        // With limit 163840, a 200000-byte file is enough and nothing is scheduled; a missing file
        // or a 100000-byte one continues.
        if (f != null && f.length() >= limit) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                f.length();
                StringDecoder.decode("", "");
            }
            return;
        }
        int type = CacheTypes.typeOf(dirCache);
        if (ActiveDownloads.getInstance().hasConnection(type, cacheKey1)) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return;
        }

        FileDownloadTask newTask = null;
        CacheRequest req = null;
        synchronized (taskMaps) {
            // Keys 0 and 1 are created in the constructor, so tasks is never null here.
            Map<String, FileDownloadTask> tasks = taskMaps.get(dirCache ? 1 : 0);
            if (!tasks.containsKey(cacheKey1)) {
                req = new CacheRequest(dirCache, cacheKey, limit, playUrl, headers, realUrls);
                // Check to see if this task should be executed or held back.
                String cur = currentUrl;
                // While a url plays, strategy 3 stores the request for replay, 2 drops it, and 1
                // drops it only when it targets the same cache type and key as the playing url;
                // any other value falls through and schedules.
                if (cur != null) {
                    int mode = VideoConfig.strategy;
                    if (mode == 3) {
                        synchronized (pendingRequests) {
                            pendingRequests.add(req);
                        }
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        return;
                    } else if (mode == 2) {
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        return;
                    } else if (mode == 1 && currentPreload == dirCache && cur.equals(cacheKey1)) {
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        return;
                    }
                }
                List<ProxyRequest.HttpHeader> requestHeaders = null;
                // Headers are filtered and copied into fresh HttpHeader objects, skipping null
                // entries; requestHeaders stays null when filtering yields null.
                List<ProxyRequest.HttpHeader> reqs = NetUtils.filterHeaders(NetUtils.toHeaderList(headers));
                if (reqs != null) {
                    requestHeaders = new ArrayList<>(reqs.size());
                    for (int i = 0, S = reqs.size(); i < S; ++i) {
                        ProxyRequest.HttpHeader item = reqs.get(i);
                        if (item != null) {
                            requestHeaders.add(new ProxyRequest.HttpHeader(item.name, item.value));
                        }
                    }
                }
                // The request is stored as the task tag so applyStrategy can save and replay it.
                newTask = new FileDownloadTask.Builder().setCache(cacheDir).setIndexStore(storage)
                        .setUrl(playUrl).setCacheKey(cacheKey1).setSource(new HostRotator(NetUtils.filterUrls(realUrls)))
                        .setHeaders(requestHeaders).setMaxBytes(limit).setCallback(taskListener).setTag(req).build();
                // The task is registered before execute, so a concurrent preload of the same key
                // finds it and returns.
                tasks.put(cacheKey1, newTask);
            }
        }

        if (newTask != null) {
            // execute runs outside the lock; TaskQueue decides whether a new thread starts or the
            // task waits at the head of the queue.
            executor.execute(newTask);
        }
    }

    public void preload(boolean dirCache, boolean cacheKey, int preloadSize, String playUrl, String... realUrls) {
        // Same as the full overload, with no extra headers.
        preload(dirCache, cacheKey, preloadSize, playUrl, null, realUrls);
    }

    /**
     * An empty url is ignored. The removal runs on the main thread and derives the key the way
     * preload does; start() is called on the removed task only after the lock is released.
     */
    public void cancelTask(final boolean dirCache, final boolean cacheKey, final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        NetUtils.runOnMainThread(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                FileDownloadTask task = null;
                synchronized (taskMaps) {
                    Map<String, FileDownloadTask> tasks = taskMaps.get(CacheTypes.typeOf(dirCache));
                    if (tasks != null) {
                        task = tasks.remove(cacheKey ? url : HashUtils.hash(url));
                    }
                }
                if (task != null) {
                    task.start();
                }
            }
        });
    }

    public CacheMonitor getPreloadMonitor() {
        return preloadMonitor;
    }

    /**
     * On the main thread, takes every task from both maps, empties them and clears runnables still
     * queued in the executor under the same lock, then calls start() on each collected task.
     */
    public void cancelAll() {
        NetUtils.runOnMainThread(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                ArrayList<FileDownloadTask> tasks = new ArrayList<FileDownloadTask>();
                synchronized (taskMaps) {
                    for (int i = 0, S = taskMaps.size(); i < S; ++i) {
                        Map<String, FileDownloadTask> m = taskMaps.get(taskMaps.keyAt(i));
                        if (m != null) {
                            tasks.addAll(m.values());
                            m.clear();
                        }
                    }
                    taskQueue.clear();
                }
                for (FileDownloadTask t : tasks) {
                    t.start();
                    if (VideoConfig.DEBUG) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        t.toString();
                        StringDecoder.decode("", "");
                    }
                }
            }
        });
    }

    /**
     * Arguments of a held-back preload call, kept so applyStrategy can replay it.
     */
    public static final class CacheRequest {
        public final boolean useDirCache;
        public final boolean isCacheKey;
        public final int preloadSize;
        public final String url;
        public final Map<String, String> headers;
        public final String[] urls;

        public CacheRequest(boolean _u, boolean _c, int _s, String _url, Map<String, String> headers, String[] _urls) {
            useDirCache = _u;
            isCacheKey = _c;
            preloadSize = _s;
            url = _url;
            this.headers = headers;
            this.urls = _urls;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || o.getClass() != CacheRequest.class) {
                return false;
            }
            CacheRequest another = (CacheRequest) o;
            if (useDirCache != another.useDirCache) {
                return false;
            }
            if (isCacheKey != another.isCacheKey) {
                return false;
            }
            if (preloadSize != another.preloadSize) {
                return false;
            }
            return url.equals(another.url);
        }

        @Override
        public int hashCode() {
            // Example: useDirCache true, isCacheKey false and size 100 give 1, then 31, then 1061,
            // then 31 * 1061 plus the url hash.
            int r = useDirCache ? 1 : 0;
            r = 31 * r + (isCacheKey ? 1 : 0);
            r = 31 * r + preloadSize;
            r = 31 * r + url.hashCode();
            return r;
        }
    }

    /**
     * Work queue that serves the newest tasks first by inserting at the head, and that steers the
     * executor to grow its pool.
     */
    public static final class TaskQueue<T> extends LinkedBlockingDeque<T> {
        private ThreadPoolExecutor executor;

        private TaskQueue() {
        }

        /**
         * Must be called once with a non-null executor before use; a second call or a null
         * argument throws.
         */
        public void bindExecutor(ThreadPoolExecutor executor) {
            synchronized (this) {
                if (this.executor != null) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                } else if (executor == null) {
                    throw new NullPointerException(StringDecoder.decode("", ""));
                } else {
                    this.executor = executor;
                }
            }
        }

        @Override
        public boolean offer(T t) {
            synchronized (this) {
                int size = executor.getPoolSize();
                int running = executor.getActiveCount();
                int capacity = executor.getMaximumPoolSize();
                if (running >= size && size < capacity) {
                    if (VideoConfig.DEBUG) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    return false;
                }
            }
            // offerFirst gives last-in, first-out order, so the latest preload runs before older
            // queued ones.
            return offerFirst(t);
        }
    }
}
