/*
 * Keeps process-wide executors that are created on first use: a default pool, a one-thread serial
 * pool, a priority pool, a dispatch pool and a single-thread scheduler. Each getter uses
 * double-checked locking on ThreadPools.class over a volatile field, so a pool is built once and
 * every later call returns the same instance. The execute helpers create their pool if needed, set
 * the task's priority where one is given, and submit the task. NamedThreadPool reads the static
 * enabled flag and cpuCount when resizing.
 */
package com.bytedance.sdk.component.executor2;

import app.ads.log.StringDecoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    /**
     * These fields are volatile so the unsynchronized first check in each getter sees only a fully
     * constructed pool.
     */
    private static volatile ThreadPoolExecutor serialPool;
    private static volatile ThreadPoolExecutor priorityPool;
    private static volatile ThreadPoolExecutor dispatchPool;
    private static volatile ThreadPoolExecutor defaultPool;
    private static volatile ScheduledExecutorService scheduledPool;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static int keepAliveSeconds = 120;
    public static PoolCallback callback;
    /**
     * NamedThreadPool checks this before every resize, and setting it to false freezes core sizes
     * at their current values.
     */
    public static boolean enabled = true;

    public static void setCallback(PoolCallback callback2) {
        callback = callback2;
    }

    public static PoolCallback getCallback() {
        return callback;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static ExecutorService getExecutor() {
        return getDefaultPool();
    }

    public static ExecutorService getDefaultPool() {
        return getOrCreateDefaultPool(Thread.MAX_PRIORITY);
    }

    public static ExecutorService getDefaultExecutor() {
        return getOrCreateDefaultPool(Thread.MAX_PRIORITY);
    }

    /**
     * The priority argument matters only on the call that creates the pool; later calls return the
     * existing pool whatever priority they pass.
     */
    public static ExecutorService getOrCreateDefaultPool(int priority) {
        if (defaultPool == null) {
            synchronized (ThreadPools.class) {
                if (defaultPool == null) {
                    defaultPool = new NamedThreadPool.Builder().setName(StringDecoder.decode("", "") ).setCorePoolSize2(4).setThreadPriority(priority).setKeepAliveTime(40).setUnit(TimeUnit.SECONDS).setQueue(new PriorityBlockingQueue(cpuCount)).setHandler(createRejectionHandler()).build();
                    // The pool uses 4 core threads with a PriorityBlockingQueue, which is
                    // unbounded despite its initial capacity of cpuCount. Allowing core timeout
                    // lets idle threads exit after 40 seconds.
                    defaultPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return defaultPool;
    }

    public static ExecutorService getSerialExecutor(int priority) {
        if (serialPool == null) {
            synchronized (ThreadPools.class) {
                if (serialPool == null) {
                    // The core size defaults to 1 and the maximum is 1, so a single worker runs
                    // tasks one at a time in the FIFO order of the LinkedBlockingQueue.
                    serialPool = new NamedThreadPool.Builder().setName(StringDecoder.decode("", "") ).setMaxPoolSize(1).setThreadPriority(priority).setKeepAliveTime(300).setUnit(TimeUnit.SECONDS).setQueue(new LinkedBlockingQueue()).setHandler(createRejectionHandler()).build();
                    serialPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return serialPool;
    }

    public static ExecutorService getPriorityExecutor() {
        if (priorityPool == null) {
            synchronized (ThreadPools.class) {
                if (priorityPool == null) {
                    priorityPool = new NamedThreadPool.Builder().setName(StringDecoder.decode("", "") ).setThreadPriority(Thread.MAX_PRIORITY).setCorePoolSize2(2).setKeepAliveTime(40).setUnit(TimeUnit.SECONDS).setQueue(new PriorityBlockingQueue()).setHandler(createRejectionHandler()).build();
                    priorityPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return priorityPool;
    }

    public static ExecutorService getDispatchExecutor() {
        if (dispatchPool == null){
            synchronized (ThreadPools.class){
                if (dispatchPool == null){
                    dispatchPool = new NamedThreadPool.Builder().setName(StringDecoder.decode("", "") )
                    .setThreadPriority(Thread.MAX_PRIORITY).setCorePoolSize2(2).setKeepAliveTime(30).setUnit(TimeUnit.SECONDS)
                    .setQueue(new PriorityBlockingQueue()).setHandler(createRejectionHandler()).build();
                    dispatchPool.allowCoreThreadTimeOut(true);
                }
            }
        }
        return dispatchPool;
    }
    public static ScheduledExecutorService getScheduledExecutor(){
        if (scheduledPool == null){
            synchronized (ThreadPools.class){
                if(scheduledPool == null){
                    // The scheduler comes straight from Executors, so it is not a NamedThreadPool
                    // and its tasks are neither timed nor resized.
                    scheduledPool = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(Thread.NORM_PRIORITY,StringDecoder.decode("", "") ));
                }
            }
        }
        return scheduledPool;
    }

    public static void execute(NamedRunnable task) {
        // A task submitted through execute always gets priority 10.
        executeWithPriority(task, 10);
    }

    /**
     * The field is read again after getDefaultPool so that a pool created by this call or by
     * another thread is used.
     */
    public static void executeWithPriority(NamedRunnable task, int priority) {
        if (defaultPool == null) {
             getDefaultPool();
        }
        if (task != null) {
            if (defaultPool != null) {
                task.setPriority(priority);
                defaultPool.execute(task);
            }
        }
    }

    /**
     * poolPriority is the thread priority, and it applies only if this call is the one that
     * creates the default pool.
     */
    public static void executeWithPriorityAndSize(NamedRunnable task, int priority, int poolPriority) {
        if (defaultPool == null) {
             getOrCreateDefaultPool(poolPriority);
        }
        if (task != null) {
            if (defaultPool != null) {
                task.setPriority(priority);
                defaultPool.execute(task);
            }
        }
    }

    public static void executeOnDefault(NamedRunnable task) {
        if (defaultPool == null) {
            getDefaultPool();
        }
        if (defaultPool != null) {
            defaultPool.execute(task);
        }
    }

    public static void executeOnPriority(NamedRunnable task) {
        if (priorityPool == null) {
            getPriorityExecutor();
        }
        if (priorityPool != null) {
            priorityPool.execute(task);
        }
    }

    public static void executeOnPriorityPool(NamedRunnable task, int priority) {
        if (priorityPool == null) {
            getPriorityExecutor();
        }
        if (task != null) {
            if (priorityPool != null) {
                task.setPriority(priority);
                priorityPool.execute(task);
            }
        }
    }

    public static void executeOnDispatchPool(NamedRunnable task, int priority) {
        if (dispatchPool == null) {
            getDispatchExecutor();
        }
        if (task != null) {
            if (dispatchPool != null){
                task.setPriority(priority);
                dispatchPool.execute(task);
            }
        }
    }

    public static void executeOnSerial(NamedRunnable task) {
        if (serialPool == null) {
            getSerialExecutor(Thread.NORM_PRIORITY);
        }
        if (task != null) {
            if (serialPool != null) {
                serialPool.execute(task);
            }
        }
    }

    public static void setKeepAliveSeconds(int time) {
        keepAliveSeconds = time;
    }


    /**
     * rejectedExecution has an empty body, so a rejected task is discarded and no exception
     * reaches the caller. For that reason rejection never triggers NamedThreadPool's fallback in
     * pools built with this handler.
     */
    public static RejectedExecutionHandler createRejectionHandler() {
        return new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            }
        };
    }

    public static void setEnabled(boolean enabled2) {
        enabled = enabled2;
    }
}
