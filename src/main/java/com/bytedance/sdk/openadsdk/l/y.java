/*
 * Thin entry points over the executor2.e task pools and the main-thread handler from k.c(). Most
 * submit methods return at once on a null task, but the single-argument a(g) and b(g) pass it
 * through without a check. a(Runnable) runs the task inline when already on the main thread and
 * posts it otherwise.
 */
package com.bytedance.sdk.openadsdk.l;

import android.os.Looper;

import com.bytedance.sdk.component.executor2.e;
import com.bytedance.sdk.component.executor2.g;
import com.bytedance.sdk.openadsdk.core.k;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

public class y {

    public static ScheduledExecutorService a() {
        return e.e();
    }

    public static void a(g run) {
        e.a(run);
    }

    public static void a(g run, int priority) {
        if (run == null) {
            return;
        }
        // Passes 5 as a fixed argument together with the caller's priority.
        e.a(run, 5, priority);
    }

    public static ExecutorService b() {
        return e.i();
    }

    /**
     * True only on the main thread, because only that thread's Looper is the main Looper.
     */
    public static boolean e() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Decides by comparing the current thread's name with a fixed name.
     */
    public static boolean f() {
        return StringDecoder.decode("", "").equals(Thread.currentThread().getName());
    }

    public static void a(Runnable run) {
        if (run == null) {
            return;
        }

        // When already on the main thread the task has finished before this returns. From other
        // threads it only runs later, in the handler's queue order.
        if (e()) {
            run.run();
            return;
        }

        k.c().post(run);
    }

    public static void b(g run) {
        e.b(run);
    }

    public static void b(g run, int delayed) {
        if (run == null) {
            return;
        }
        e.b(run, delayed);
    }

    public static ExecutorService c() {
        return e.c();
    }

    public static void c(g run) {
        if (run == null) {
            return;
        }
        e.c(run);
    }

    public static void c(g run, int delayed) {
        if (run == null) {
            return;
        }
        e.c(run, delayed);
    }

    public static ExecutorService d() {
        return e.a();
    }

    public static void d(g run) {
        if (run == null) {
            return;
        }
        e.d(run);
    }

    public static ExecutorService g() {
        return e.b();
    }
}
