/*
 * Holds process-wide switches for video caching and wires the LRU file cache and index store into
 * the download and preload singletons. init must run first, as VideoCacheManager.preload returns
 * early until it has a cache and a store.
 */
package com.bykv.vk.openvk.component.video.cache2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.file.DirFileCache;
import com.bykv.vk.openvk.component.video.cache.file.LruFileCache;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.Objects;
import java.util.Set;

import app.ads.log.StringDecoder;

public class VideoConfig {
    /**
     * Computed once when the class loads.
     */
    public static final boolean DEBUG = Logger2.d();
    public volatile static boolean enabled = true;
    public volatile static int cacheMode = 0;
    /**
     * Read by VideoCacheManager: while a url plays, 3 holds preloads back and replays them later,
     * 2 drops them, and 1 drops only one for the playing url.
     */
    public volatile static int strategy = 3;
    public volatile static Integer preloadLimit;
    public volatile static boolean onlyWifi;
    public volatile static DirFileCache cacheDirectory;
    public volatile static LruFileCache fileCache;
    public volatile static boolean cacheEnabled;
    @SuppressLint("StaticFieldLeak")
    private volatile static Context appContext;
    private volatile static EntryStore storage;


    public static Context getAppContext(){
        return appContext;
    }
    /**
     * Requires non-null arguments. The context is stored on every call, but the cache is wired
     * only on the first one; later calls return once fileCache is set. Throws when the directory
     * cache already uses the same folder as the LRU cache.
     */
    public static void init(LruFileCache cache, Context context) {
        if (cache == null || context == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // The application context outlives any Activity, so this static field does not hold one.
        appContext = context.getApplicationContext();
        if (fileCache != null) {
            return;
        } else {
            DirFileCache dirCache = cacheDirectory;
            if (dirCache != null && dirCache.cacheDir.getAbsolutePath().equals(cache.cacheDir.getAbsolutePath())) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
        }
        fileCache = cache;
        storage = EntryStore.getInstance(context);
        fileCache.addListener(new LruFileCache.Listener() { 
            @Override
            public void onFileAdded(String url) {
                if (VideoConfig.DEBUG) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }

            @Override
            public void onFilesRemoved(Set<String> urls) {
                // Removes index entries for files the LRU cache evicted, keeping the store in step
                // with what is on disk.
                VideoConfig.getStorage().removeAll(urls, 0);
                if (VideoConfig.DEBUG) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Objects.toString(urls);
                }
            }
        });
        // The same cache and store go to ActiveDownloads and VideoCacheManager; preload schedules
        // nothing until both are set.
        ActiveDownloads activeDownloads = ActiveDownloads.getInstance();
        activeDownloads.setDiskCache(cache);
        activeDownloads.setCacheListener(storage);
        VideoCacheManager cacheManager = VideoCacheManager.getInstance();
        cacheManager.setFileCache(cache);
        cacheManager.setStorage(storage);
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
    public static void setCacheMode(int mode){
        cacheMode = mode;
    }

    public static LruFileCache getFileCache() {
        return fileCache;
    }

    public static void setOnlyWifi(boolean isOnlyWifi) {
        onlyWifi = isOnlyWifi;
    }

    public static DirFileCache getCacheDirectory() {
        return cacheDirectory;
    }

    public static EntryStore getStorage() {
        return storage;
    }

}
