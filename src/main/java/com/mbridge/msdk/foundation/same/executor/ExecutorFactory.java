/*
 * Builds one shared ThreadPoolExecutor whose core size, maximum size and keep-alive seconds come
 * from ConfigStore, with 10, 50 and 5 as the defaults. getConfigInt guards each read, so a bad or
 * missing value falls back to its default. If construction fails, a fixed pool sized from the
 * processor count is used instead. The instance is created on first use and returned on every
 * later call.
 */
package com.mbridge.msdk.foundation.same.executor;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.ConfigStore;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public final class ExecutorFactory {
    /**
     * Volatile so that a pool assigned by one thread is seen by other threads.
     */
    private static volatile ThreadPoolExecutor executor;

    public static ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            int corePoolSize = getConfigInt(10, StringDecoder.decode("", ""));
            int maxPoolSize = getConfigInt(50, StringDecoder.decode("", ""));
            int keepAliveSeconds = getConfigInt(5, StringDecoder.decode("", ""));
            // Keeps the maximum at least as large as the core size, which ThreadPoolExecutor
            // requires; for example, core 20 with a configured maximum of 8 yields 20 and 20.
            if (maxPoolSize < corePoolSize) {
                maxPoolSize = corePoolSize;
            }
            try {
                if (MBridgeConstans.DEBUG) {
                    Logger2.debug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + corePoolSize
                            + StringDecoder.decode("", "") + maxPoolSize
                            + StringDecoder.decode("", "") + keepAliveSeconds);
                }
                executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadFactory() {
                    @Override
                    public final Thread newThread(Runnable runnable) {
                        Thread thread = new Thread(runnable);
                        thread.setName(StringDecoder.decode("", ""));
                        return thread;
                    }
                }, new ThreadPoolExecutor.DiscardPolicy());
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                }
            }
        }
        // The fallback pool is fixed at twice the processor count plus one, with a 5-second
        // keep-alive and the same discard-on-rejection policy.
        if (executor == null) {
            int availableProcessors = (Runtime.getRuntime().availableProcessors() * 2) + 1;
            executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 5L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadFactory() {
                @Override // java.util.concurrent.ThreadFactory
                public final Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable);
                    thread.setName(StringDecoder.decode("", ""));
                    return thread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        // Lets idle core threads expire after the keep-alive time, so an unused pool holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    // Reads a positive int from the config store, falling back to the given default
    private static int getConfigInt(int defaultValue, String key) {
        try {
            // A non-positive result counts as unset, so a stored 0 or -3 returns the default, as
            // does any exception from the store; the exception is logged only in debug builds.
            int value = ConfigStore.getInstance().getInt(key, defaultValue);
            if (value > 0) {
                return value;
            }
            return defaultValue;
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
            }
            return defaultValue;
        }
    }
}
