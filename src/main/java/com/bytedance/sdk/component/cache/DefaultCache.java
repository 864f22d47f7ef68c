/*
 * Holds cache limits (an entry-count limit, a byte-size limit, an on/off flag for each, and a
 * storage directory) plus one process-wide default config kept in a volatile static. install
 * stores the given config, or builds one with createDefault under the app cache directory when
 * given null. getDefault returns that stored config and is null until install runs. createDefault
 * takes its limits from heap size and free data-partition space on first use, or halves the
 * current default's limits after that, and then clamps them.
 */
package com.bytedance.sdk.component.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import com.bytedance.sdk.component.cache.CacheConfig;

import decoder.StringDecoder;

public class DefaultCache implements CacheConfig, Cloneable {

    private long maxSize;

    private int maxCount;

    private File directory;

    private boolean limitBySize;

    private boolean limitByCount;

    private static volatile CacheConfig defaultCache;

    public DefaultCache(int maxCount, long maxSize, File directory) {
        // A limit of zero turns that limit off, so maxCount 0 gives limitByCount false.
        this(maxCount, maxSize, maxCount != 0, maxSize != 0, directory);
    }

    public DefaultCache(int maxCount, long maxSize, boolean limitByCount, boolean limitBySize, File directory) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
        this.limitByCount = limitByCount;
        this.limitBySize = limitBySize;
        this.directory = directory;
    }

    public static CacheConfig createDefault(File directory) {
        directory.mkdirs();
        int maxCount;
        long maxSize;
        long availableStorage;
        if (defaultCache == null) {
            // Max heap is narrowed to int before dividing by 16, and the result is capped at 30
            // MiB.
            maxCount = Math.min(Long.valueOf(Runtime.getRuntime().maxMemory()).intValue() / 16, 30 * 1024 * 1024);
            availableStorage = getAvailableStorage();
            maxSize = availableStorage / 16;
        } else {
            maxCount = Math.min(defaultCache.getMaxCount() / 2, 30 * 1024 * 1024);
            availableStorage = defaultCache.getMaxSize();
            maxSize = availableStorage / 2;
        }
        // Size is clamped to 20–40 MiB; for example, 1 GiB free gives 1 GiB / 16 = 64 MiB, which
        // is cut to 40 MiB.
        maxSize = Math.max(Math.min(maxSize, 40 * 1024 * 1024), 20 * 1024 * 1024);
        // Count gets a floor of 25 MiB, so with the 30 MiB cap above it stays in 25–30 MiB; a 256
        // MiB heap gives 16 MiB, which is raised to 25 MiB.
        maxCount = Math.max(maxCount, 25 * 1024 * 1024);
        return new DefaultCache(maxCount, maxSize, directory);
    }

    public static void install(Context context, CacheConfig cache) {
        if (cache != null) {
            defaultCache = cache;
        } else {
            defaultCache = createDefault(new File(context.getCacheDir(), StringDecoder.decode("", "")));
        }

    }

    public static CacheConfig getDefault() {
        return defaultCache;
    }

    private static long getAvailableStorage() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        // blockSize is a long, so the product is computed in long arithmetic.
        return statFs.getAvailableBlocks() * blockSize;
    }

    @Override
    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public boolean isLimitByCount() {
        return limitByCount;
    }

    @Override
    public boolean isLimitBySize() {
        return limitBySize;
    }

    @Override
    public File getDirectory() {
        return directory;
    }
}
