/*
 * Lazily creates shared executors and a main-thread Handler, keeping each as a static singleton.
 * Each getter builds its instance on the first call and returns the same one after that. Every
 * pool uses a bounded queue and DiscardPolicy, so a task sent while the threads are at their
 * maximum and the queue is full is dropped silently, with no exception. The pools differ only in
 * thread counts, queue sizes and keep-alive times.
 */
package com.mbridge.msdk.foundation.same.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import decoder.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    /**
     * Public, so code can read or replace it directly without going through getCommonPool's lazy
     * creation.
     */
    public static ThreadPoolExecutor commonPool;
    private static ThreadPoolExecutor cpuPool;
    private static ThreadPoolExecutor cpuPoolBackup;
    private static Handler mainHandler;
    private static ThreadPoolExecutor shortPool;
    private static ThreadPoolExecutor singlePool;
    private static ThreadPoolExecutor limitedPool;

    public static ThreadPoolExecutor getCommonPool() {
        if (commonPool == null) {
            // With core 5 and max 10, threads beyond 5 are added only once the 60-slot queue is
            // full, so 10 running plus 60 queued, 70 tasks in all, fit before discards. Extra
            // threads idle for 15 ms end.
            commonPool = new ThreadPoolExecutor(5, 10, 15, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(60), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    // The default factory makes non-daemon threads of normal priority; only the
                    // name is changed.
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return commonPool;
    }

    public static ThreadPoolExecutor getShortPool() {
        if (shortPool == null) {
            // Same limits as the common pool (5 core, 10 max, 60 queued), but extra threads end
            // after only 5 ms idle.
            shortPool = new ThreadPoolExecutor(5, 10, 5, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(60), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return shortPool;
    }

    public static ThreadPoolExecutor getSinglePool() {
        if (singlePool == null) {
            // One thread and a one-slot queue: one task runs and one waits, and a third sent while
            // both are taken is discarded.
            singlePool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(1), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return singlePool;
    }

    public static ThreadPoolExecutor getLimitedPool() {
        if (limitedPool == null) {
            // A second task queues; threads two and three start only when the 3-slot queue is
            // full, so 6 tasks fit. A keep-alive of 0 ends extra threads as soon as they go idle.
            limitedPool = new ThreadPoolExecutor(1, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(3), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return limitedPool;
    }

    public static ThreadPoolExecutor getCpuPool() {
        if (cpuPool == null) {
            // Fixed size of twice the processors plus one; for example 4 cores give 9 threads, and
            // the 30-slot queue makes 39 tasks before discards.
            int availableProcessors = (Runtime.getRuntime().availableProcessors() * 2) + 1;
            cpuPool = new ThreadPoolExecutor(availableProcessors, availableProcessors, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(30), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return cpuPool;
    }

    public static ThreadPoolExecutor getCpuPoolBackup() {
        if (cpuPoolBackup == null) {
            // Same sizing as the CPU pool but a separate instance, so work sent here never queues
            // behind the CPU pool's tasks.
            int availableProcessors = (Runtime.getRuntime().availableProcessors() * 2) + 1;
            cpuPoolBackup = new ThreadPoolExecutor(availableProcessors, availableProcessors, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(30), new ThreadFactory() {
                @Override
                public final Thread newThread(Runnable runnable) {
                    Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
                    newThread.setName(StringDecoder.decode("", ""));
                    return newThread;
                }
            }, new ThreadPoolExecutor.DiscardPolicy());
        }
        return cpuPoolBackup;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            // Bound to the main looper, so posted Runnables run on the main thread whatever thread
            // posts them.
            mainHandler = new MainHandler();
        }
        return mainHandler;
    }

    public static final class MainHandler extends Handler {
        public MainHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public final void handleMessage(Message message) {
            // Handler's default does nothing with messages, so this handler acts only on posted
            // Runnables and message callbacks.
            super.handleMessage(message);
        }
    }
}
