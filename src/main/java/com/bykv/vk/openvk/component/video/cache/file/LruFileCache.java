/*
 * Bounds the total size of files in one directory by evicting the least recently used ones. An
 * access-ordered map from file name to File, guarded by a read-write lock, is filled from disk in
 * the background at construction, oldest first, and grows as getFile hands out new names. Each
 * addition or limit change reschedules a trim ten seconds later on the main thread, and the trim
 * itself runs on a pool, skipping files the reference counter marks as in use. Listeners hear of
 * added keys and of each set of removed keys.
 */
package com.bykv.vk.openvk.component.video.cache.file;

import app.diagnostics.DiagnosticsHelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.cache2.VideoCacheManager;
import com.bykv.vk.openvk.component.video.cache2.VideoConfig;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.ThreadPools;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import decoder.StringDecoder;

public class LruFileCache extends BaseFileCache {
    public final File cacheDir;
    private final Handler handler;
    private final ReentrantReadWriteLock.WriteLock writeLock;
    /**
     * Access order is on, so each get moves a key to the end and iteration starts at the least
     * recently used.
     */
    private final LinkedHashMap<String, File> lruMap = new LinkedHashMap<>(0, 0.75f, true);
    private final ReentrantReadWriteLock.ReadLock readLock;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final Set<Listener> listeners = Collections.newSetFromMap(new ConcurrentHashMap());
    /**
     * Limit in bytes: 104857600 = 100 * 1024 * 1024, or 100 MiB.
     */
    private volatile long maxSize = 104857600;
    /**
     * Fraction of the limit a trim shrinks down to once the limit is passed: 100 MiB * 0.5 gives a
     * 50 MiB target.
     */
    private volatile float trimRatio = 0.5f;
    private final ReferenceCounter referenceCounter = new ReferenceCounter();
    /**
     * Runs on the main-thread handler and only hands the trim to a pool, keeping file work off
     * that thread; maxSize is read when the trim runs, not when it was scheduled.
     */
    private final Runnable trimTask = new Runnable() {
        @Override
        public void run() {
            ThreadPools.executeOnDefault(new NamedRunnable(StringDecoder.decode("", ""), 1) {
                @Override
                public void run() {
                    LruFileCache.this.trimToSize(LruFileCache.this.maxSize);
                }
            });
        }
    };

    public interface Listener {
        void onFileAdded(String str);

        void onFilesRemoved(Set<String> set);
    }

    /**
     * Keys are bare file names, the same names getFile joins to cacheDir.
     */
    private String keyOf(File file) {
        return file.getName();
    }

    public LruFileCache(File file) throws IOException {
        boolean canWrite = false;
        this.readLock = this.lock.readLock();
        this.writeLock = this.lock.writeLock();
        this.handler = new Handler(Looper.getMainLooper());
        // Throws IOException when the directory is null, missing, not a directory, or not both
        // readable and writable; the message records each check's result.
        if (file == null || !file.exists() || !file.isDirectory() || !file.canRead() || !file.canWrite()) {
            StringBuilder sb = new StringBuilder();
            if (file == null) {
                sb.append(StringDecoder.decode("", ""));
            } else {
                sb.append(StringDecoder.decode("", ""));
                sb.append(file.exists());
                sb.append(StringDecoder.decode("", ""));
                sb.append(file.isDirectory());
                sb.append(StringDecoder.decode("", ""));
                sb.append(file.canRead());
                sb.append(StringDecoder.decode("", ""));
                if (file.canWrite()) {
                    canWrite = true;
                }
                sb.append(canWrite);
            }
            throw new IOException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), sb.toString()));
        }
        this.cacheDir = file;
        // Loading runs in the background, so the map can be empty or partial for calls made right
        // after construction.
        ThreadPools.executeOnDefault(new NamedRunnable(StringDecoder.decode("", ""), 5) {
            @Override
            public void run() {
                LruFileCache.this.loadFromDisk();
            }
        });
    }

    /**
     * Holds the write lock while filling the map and schedules a trim only after releasing it;
     * subdirectories are skipped.
     */
    private void loadFromDisk() {
        this.writeLock.lock();
        try {
            File[] listFiles = this.cacheDir.listFiles();
            if (listFiles != null && listFiles.length > 0) {
                // Each modification time is read once before sorting, so the comparator stays
                // consistent even if a file changes during the sort.
                final HashMap hashMap = new HashMap(listFiles.length);
                ArrayList<File> arrayList = new ArrayList<>(listFiles.length);
                for (File file : listFiles) {
                    if (file.isFile()) {
                        arrayList.add(file);
                        hashMap.put(file, Long.valueOf(file.lastModified()));
                    }
                }
                // Oldest files first, so they sit at the eviction end of the access-ordered map
                Collections.sort(arrayList, new Comparator<File>() {
                    @Override
                    public int compare(File file, File file2) {
                        // The difference is reduced to its sign: times 5000 and 3000 give 2000, so
                        // the first file sorts after the second.
                        long longValue = ((Long) hashMap.get(file)).longValue() - ((Long) hashMap.get(file2)).longValue();
                        if (longValue < 0) {
                            return -1;
                        }
                        if (longValue > 0) {
                            return 1;
                        }
                        return 0;
                    }
                });
                for (File file2 : arrayList) {
                    this.lruMap.put(keyOf(file2), file2);
                }
            }
        } finally {
            this.writeLock.unlock();
        }
        scheduleTrim();
    }

    /**
     * The write lock covers the size scan and eviction; listeners and file deletion run after it
     * is released.
     */
    private void trimToSize(long limit) {
        HashSet<File> renamedFiles = new HashSet<>();
        long totalSize = 0;
        HashSet<String> removedKeys = null;
        this.writeLock.lock();
        try {
            for (Map.Entry<String, File> next : this.lruMap.entrySet()) {
                totalSize += next.getValue().length();
            }
            // Under the limit nothing happens: this early return also skips the listeners and the
            // delete task.
            if (totalSize <= limit) {
                return;
            }
            // Example: limit 100 MiB with 120 MiB tracked gives a 50 MiB target, so files go from
            // the least recently used end until at most 50 MiB remain.
            long targetSize = (long) (((float) limit) * this.trimRatio);
            removedKeys = new HashSet<>();
            Iterator<Map.Entry<String, File>> it = this.lruMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, File> entry = it.next();
                File file = entry.getValue();
                // A missing file counted as length 0 in the total, so dropping its key leaves the
                // total unchanged.
                if (file != null && file.exists()) {
                    // Files in use are skipped and stay tracked, so with many pinned files the
                    // total can stay above the target.
                    if (!this.referenceCounter.isReferenced(keyOf(file))) {
                        long length = file.length();
                        // Renamed under the lock, deleted later on a worker thread
                        File renamed = new File(file.getAbsolutePath() + StringDecoder.decode("", ""));
                        // A failed rename leaves the entry tracked and its size counted.
                        if (file.renameTo(renamed)) {
                            renamedFiles.add(renamed);
                            totalSize -= length;
                            removedKeys.add(entry.getKey());
                        }
                    }
                } else {
                    removedKeys.add(entry.getKey());
                }
                // Checked after every entry, skipped ones included; with a limit of 0 the loop
                // goes on until all unpinned files are gone.
                if (totalSize <= targetSize) {
                    break;
                }
            }
            // Keys are removed after the walk, since removing through the map while iterating its
            // entry set would throw ConcurrentModificationException.
            Iterator<String> keys = removedKeys.iterator();
            while (keys.hasNext()) {
                this.lruMap.remove(keys.next());
            }
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            this.writeLock.unlock();
        }
        for (Listener listener : this.listeners) {
            listener.onFilesRemoved(removedKeys);
        }
        // The renamed files no longer carry their keys' names, so they are deleted on a pool
        // thread without holding the lock.
        ThreadPools.executeOnDefault(new NamedRunnable(StringDecoder.decode("", ""), 1) {
            @Override
            public void run() {
                for (File file : renamedFiles) {
                    try {
                        file.delete();
                    } catch (Throwable th) {
                    }
                }
            }
        });
    }

    /**
     * Cancels cache work, drops type 0 records, cancels any pending delayed trim and trims to zero
     * on a pool, which removes every tracked file not in use.
     */
    public void clear() {
        VideoCacheManager.getInstance().cancelAll();
        Context appContext = VideoConfig.getAppContext();
        if (appContext != null) {
            EntryStore.getInstance(appContext).clearType(0);
        }
        this.handler.removeCallbacks(this.trimTask);
        ThreadPools.executeOnDefault(new NamedRunnable(StringDecoder.decode("", ""), 1) {
            @Override
            public void run() {
                LruFileCache.this.trimToSize(0);
            }
        });
    }

    /**
     * The new limit takes effect at the trim scheduled ten seconds later, not at once.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
        scheduleTrim();
    }

    public void addListener(Listener listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    /**
     * A hit returns the tracked File and marks it most recently used. A miss records a File for
     * cacheDir and the key without creating anything on disk, tells listeners and reschedules the
     * trim.
     */
    @Override
    public File getFile(String str) {
        this.readLock.lock();
        File file = this.lruMap.get(str);
        this.readLock.unlock();
        if (file != null) {
            return file;
        }
        File file2 = new File(this.cacheDir, str);
        this.writeLock.lock();
        this.lruMap.put(str, file2);
        this.writeLock.unlock();
        for (Listener listener : this.listeners) {
            listener.onFileAdded(str);
        }
        scheduleTrim();
        return file2;
    }

    /**
     * Returns null without waiting if the read lock is not free at once, so null does not prove
     * the key is untracked; it never adds a key.
     */
    @Override
    public File peekFile(String str) {
        if (this.readLock.tryLock()) {
            File file = this.lruMap.get(str);
            this.readLock.unlock();
            return file;
        }
        return null;
    }

    /**
     * Each call drops the pending trim and posts a fresh one, so a burst of calls yields one trim
     * ten seconds after the last.
     */
    private void scheduleTrim() {
        this.handler.removeCallbacks(this.trimTask);
        this.handler.postDelayed(this.trimTask, 10000);
    }

    /**
     * Pins a key so trims skip its file; it stays pinned until a matching onFileRemoved call.
     * Empty keys are ignored.
     */
    @Override
    public void onFileAdded(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.referenceCounter.increment(str);
        }
    }

    @Override
    public void onFileRemoved(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.referenceCounter.decrement(str);
        }
    }

    /**
     * Per-key use count where a key is present only while its count is at least 1; all methods
     * synchronize on the instance. Example: two increments and one decrement leave the key
     * referenced, a second decrement removes it, and decrementing an unknown key does nothing.
     */
    public static final class ReferenceCounter {
        private final Map<String, Integer> counts;

        private ReferenceCounter() {
            this.counts = new HashMap();
        }

        public synchronized void increment(String str) {
            if (!TextUtils.isEmpty(str)) {
                Integer num = this.counts.get(str);
                if (num == null) {
                    this.counts.put(str, 1);
                } else {
                    this.counts.put(str, Integer.valueOf(num.intValue() + 1));
                }
            }
        }

        public synchronized void decrement(String str) {
            if (!TextUtils.isEmpty(str)) {
                Integer num = this.counts.get(str);
                if (num != null) {
                    if (num.intValue() == 1) {
                        this.counts.remove(str);
                    } else {
                        this.counts.put(str, Integer.valueOf(num.intValue() - 1));
                    }
                }
            }
        }

        public synchronized boolean isReferenced(String str) {
            if (!TextUtils.isEmpty(str)) {
                return this.counts.containsKey(str);
            }
            return false;
        }
    }
}
