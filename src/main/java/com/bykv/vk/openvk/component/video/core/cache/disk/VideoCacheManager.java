/*
 * Runs video preload and cache-control work on one background thread. enqueue lazily builds an
 * on-disk LRU cache, configures the shared cache2 VideoCacheManager and starts a CacheWorker, then
 * wraps each CacheRequest in a pooled task. The worker moves tasks from pending to ready, executes
 * them against the cache2 singleton and recycles them. getLocalPath asks ActiveDownloads for a
 * proxy URL using the same key choice the worker uses, so playback and preload refer to the same
 * cache entry.
 */
package com.bykv.vk.openvk.component.video.core.cache.disk;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.NetworkFactory;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bykv.vk.openvk.component.video.cache2.ActiveDownloads;
import com.bykv.vk.openvk.component.video.cache2.VideoConfig;
import com.bykv.vk.openvk.component.video.cache.file.LruFileCache;
import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.utils.Logger2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import decoder.StringDecoder;

public class VideoCacheManager {
    /**
     * Read once when the class loads, so later changes to the logging switch are not seen here.
     */
    public static final boolean DEBUG = VideoLog.isEnabled();
    /**
     * Set by initialize, and a non-null value makes later initialize calls return true at once.
     */
    private CacheWorker worker;

    private HashMap<String, Boolean> keyFlags = new HashMap<>();

    /**
     * Single consumer thread: pendingQueue and readyQueue are changed while this object's monitor
     * is held, and wait/notify on that same monitor wake the loop.
     */
    public class CacheWorker extends Thread {

        // Pool of reusable task objects
        private final Queue<CacheTask> taskPool = new ArrayBlockingQueue<>(10);

        /**
         * Tasks with cacheKey, urls, priority and alternateKey filled in and their request
         * dropped; only run consumes them.
         */
        private Queue<CacheTask> readyQueue = new LinkedBlockingQueue();

        private boolean running = true;

        /**
         * Raw tasks that still hold their CacheRequest, added by submitTask from any thread.
         */
        private Queue<CacheTask> pendingQueue = new LinkedBlockingQueue();

        // Intentionally empty hooks
        private void beforeLockedAccess() {
        }

        private void beforeUnlockedAccess() {
        }

        /**
         * Reuses an idle pooled task or allocates a new one. Only type and request are set here,
         * and drainPending fills the other fields on the worker thread.
         */
        private CacheTask obtainTask(int type, CacheRequest request) {
            beforeUnlockedAccess();
            Logger2.d(StringDecoder.decode("",
                    ""), StringDecoder.decode("", "") + this.taskPool.size());
            CacheTask task = this.taskPool.poll();
            if (task == null) {
                task = new CacheTask();
            }
            task.type = type;
            task.request = request;
            return task;
        }

        /**
         * Clears references so a pooled task keeps nothing from a finished request; type -1
         * matches none of the handled types.
         */
        private void recycleTask(CacheTask task) {
            beforeLockedAccess();
            task.urls = null;
            task.cacheKey = null;
            task.type = -1;
            task.request = null;
            this.taskPool.offer(task);
        }

        /**
         * Synchronized, so a submission cannot land while run is inside its locked block. A task
         * added before run takes the lock is still drained on the next pass.
         */
        private synchronized void submitTask(CacheTask task) {
            beforeUnlockedAccess();
            this.pendingQueue.add(task);
            notify();
        }

        /**
         * Each pending task gets its request URL as a one-element url list and as its default
         * cache key, and a non-empty alternate key replaces that key. Example: URL u with key k
         * gives urls [u] and cacheKey k; with an empty key, cacheKey stays u.
         */
        private void drainPending() {
            beforeLockedAccess();
            while (true) {
                CacheTask task = this.pendingQueue.poll();
                if (task != null) {
                    task.cacheKey = task.request.getUrl();
                    task.urls = new String[]{task.request.getUrl()};
                    task.priority = task.request.getPriority();
                    task.alternateKey = task.request.getAlternateKey();
                    if (!TextUtils.isEmpty(task.request.getAlternateKey())) {
                        task.cacheKey = task.request.getAlternateKey();
                    }
                    task.request = null;
                    enqueueReady(task);
                } else {
                    return;
                }
            }
        }

        private void enqueueReady(CacheTask task) {
            beforeLockedAccess();
            if (task != null) {
                this.readyQueue.offer(task);
                notify();
            }
        }

        /**
         * Type 0 is the preload task; this may be called from any thread.
         */
        public void submitRequest(CacheRequest request) {
            submitTask(obtainTask(0, request));
        }

        @Override
        public void run() {
            // Each pass drains pending tasks, then runs every ready task by type. Type 0 preloads,
            // 1 cancels the preload for cacheKey, 2 cancels all, 3 cancels all and clears both
            // caches, and 4 cancels all and clears running. Each task is then recycled.
            while (this.running) {
                synchronized (this) {
                    if (!this.pendingQueue.isEmpty()) {
                        drainPending();
                    }
                    while (!this.readyQueue.isEmpty()) {
                        CacheTask task = this.readyQueue.poll();
                        if (task != null) {
                            int type = task.type;
                            if (type == 0) {
                                String[] urls = task.urls;
                                if (urls != null && urls.length > 0) {
                                    // Non-HTTP entries are dropped; if none remain, preload still
                                    // runs with an empty array.
                                    ArrayList httpUrls = new ArrayList();
                                    for (String url : task.urls) {
                                        if (NetUtils.isHttpUrl(url)) {
                                            httpUrls.add(url);
                                        }
                                    }
                                    // The second argument is true exactly when an alternate key
                                    // was given, matching the flag getLocalPath passes.
                                    com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().preload(false, !TextUtils.isEmpty(task.alternateKey), task.priority, task.cacheKey, (String[]) httpUrls.toArray(new String[httpUrls.size()]));
                                }
                            } else if (type == 1) {
                                com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().cancelPreload(task.cacheKey);
                            } else if (type != 2) {
                                if (type != 3) {
                                    if (type == 4) {
                                        com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().cancelAll();
                                        this.running = false;
                                    }
                                } else {
                                    com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().cancelAll();
                                    // Each cache is cleared only if VideoConfig currently holds
                                    // one.
                                    if (VideoConfig.getCacheDirectory() != null) {
                                        VideoConfig.getCacheDirectory().clearAsync();
                                    }
                                    if (VideoConfig.getFileCache() != null) {
                                        VideoConfig.getFileCache().clear();
                                    }
                                }
                            } else {
                                com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().cancelAll();
                            }
                            recycleTask(task);
                        }
                    }
                    try {
                        // Releases the monitor so submitTask can proceed; an interrupt is printed
                        // and the loop just continues.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        public class CacheTask {
            public String alternateKey;
            public String cacheKey;
            public int priority;
            public CacheRequest request;
            public int type;
            public String[] urls;

            public CacheTask() {
            }
        }
    }

    /**
     * Initialization is attempted as the singleton is built; if it fails, enqueue retries it on
     * every call.
     */
    private VideoCacheManager() {
        initialize();
    }

    public static VideoCacheManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Uses a folder under the app cache directory, created if absent. The limit 104857600 is 100 ×
     * 1024 × 1024 bytes. If LruFileCache throws IOException, this returns null and initialize
     * reports failure.
     */
    private static LruFileCache createFileCache() {
        File file = new File(NetworkFactory.getAppContext().getCacheDir(), StringDecoder.decode("", ""));
        if (!file.exists()) {
            file.mkdirs();
        }
        LruFileCache cache = null;
        try {
            cache = new LruFileCache(file);
            cache.setMaxSize(104857600L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cache;
    }

    /**
     * True means the request was queued to the worker, not that anything is cached yet.
     */
    public boolean enqueue(CacheRequest request) {
        if (!initialize()) {
            return false;
        }
        this.worker.submitRequest(request);
        return true;
    }

    /**
     * A non-empty alternate key is used as the key instead of the URL, and the boolean passed
     * alongside it records which one was chosen.
     */
    public String getLocalPath(CacheRequest request) {
        if (request == null) {
            return null;
        }
        boolean z = !TextUtils.isEmpty(request.getAlternateKey());
        String alternateKey = z ? request.getAlternateKey() : request.getUrl();
        return ActiveDownloads.getInstance().getProxyUrl(false, z, alternateKey, request.getUrl());
    }

    /**
     * The cache must exist before anything else is set up. The VideoConfig flags are set and
     * ActiveDownloads is started before the worker thread, and any exception while starting
     * returns false.
     */
    public boolean initialize() {
        CacheWorker current = this.worker;
        if (current != null) {
            return true;
        }
        LruFileCache cache = createFileCache();
        if (cache == null) {
            return false;
        }
        VideoConfig.setEnabled(true);
        VideoConfig.setOnlyWifi(true);
        VideoConfig.setCacheMode(1);
        ActiveDownloads.getInstance().start();
        try {
            this.worker = new CacheWorker();
            this.worker.setName(StringDecoder.decode("", ""));
            this.worker.start();
            VideoConfig.init(cache, NetworkFactory.getAppContext());
            com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().updateProgress(30000L, 30000L, 30000L);
        } catch (Exception e) {
            return false;
        }
        // 10485759 is 10 × 1048576 − 1.
        com.bykv.vk.openvk.component.video.cache2.VideoCacheManager.getInstance().setPreloadSize(10485759);
        return true;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this class,
     * without explicit locking.
     */
    public static class InstanceHolder {
        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return INSTANCE;
        }
    }
}
