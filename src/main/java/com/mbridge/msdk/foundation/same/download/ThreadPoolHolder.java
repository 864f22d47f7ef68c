/*
 * Holds two lazily created process-wide values: a feature flag read once from ConfigStore, and a
 * fixed-size pool of named threads that queues work without bound.
 */
package com.mbridge.msdk.foundation.same.download;

import com.mbridge.msdk.foundation.tools.ConfigStore;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public final class ThreadPoolHolder {
    /**
     * Null until the first isEnabled call; afterwards it holds the cached config value, so later
     * changes in ConfigStore are not seen.
     */
    private static AtomicBoolean enabledFlag;
    private static ThreadPoolExecutor executor;

    public static boolean isEnabled() {
        if (enabledFlag == null) {
            // The config default is false, so a missing key leaves the flag off.
            enabledFlag = new AtomicBoolean(ConfigStore.getInstance().getBoolean(StringDecoder.decode("", ""), false));
        }
        AtomicBoolean atomicBoolean = enabledFlag;
        return atomicBoolean != null && atomicBoolean.get();
    }

    public static ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            // Core and maximum sizes are both twice the processor count plus one; for example, 4
            // processors give 9 threads.
            int availableProcessors = (Runtime.getRuntime().availableProcessors() * 2) + 1;
            executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 5L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable);
                    thread.setName(StringDecoder.decode("", ""));
                    return thread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        // Applied on every call, so idle threads, core ones included, end after 5 seconds and are
        // recreated on demand.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
