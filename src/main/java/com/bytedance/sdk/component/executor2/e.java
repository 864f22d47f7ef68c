package com.bytedance.sdk.component.executor2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** The shrunk name of ThreadPools that the ad front uses: the same pools under one-letter names. */
public class e {
    public static ExecutorService a() {
        return ThreadPools.getDefaultPool();
    }

    public static void a(g task) {
        ThreadPools.execute(task);
    }

    public static void a(g task, int priority, int poolPriority) {
        ThreadPools.executeWithPriorityAndSize(task, priority, poolPriority);
    }

    public static ExecutorService b() {
        return ThreadPools.getSerialExecutor(Thread.NORM_PRIORITY);
    }

    public static void b(g task) {
        ThreadPools.executeOnPriority(task);
    }

    public static void b(g task, int priority) {
        ThreadPools.executeOnPriorityPool(task, priority);
    }

    public static ExecutorService c() {
        return ThreadPools.getDispatchExecutor();
    }

    public static void c(g task) {
        ThreadPools.executeOnDispatchPool(task, 5);
    }

    public static void c(g task, int priority) {
        ThreadPools.executeOnDispatchPool(task, priority);
    }

    public static void d(g task) {
        ThreadPools.executeOnSerial(task);
    }

    public static ScheduledExecutorService e() {
        return ThreadPools.getScheduledExecutor();
    }

    public static ExecutorService i() {
        return ThreadPools.getPriorityExecutor();
    }
}
