/*
 * Tracks which activities are started to tell when the app has moved to the background, and runs
 * the resulting work on a private HandlerThread. Start and stop events keep a set of activity hash
 * codes; once the set empties, d turns true, the static stop time c is stamped and a d task
 * reports the static start time b and c in seconds. A pause (once ApmHelper is initialized) runs
 * b, which queues a 30-second delayed message 1001 carrying e_3; a resume runs c, which removes
 * that message. Both tasks pass through the same single worker thread in post order, so a resume
 * within 30 seconds of a pause cancels the pending report.
 */
package com.bytedance.sdk.openadsdk.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.cache2.b_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

public class a implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared by every delayed message 1001 that b posts; the static a(a) returns it to outside
     * callers.
     */
    private final a_2 e_3 = new a_2();


    /**
     * Reused tasks: f is posted on each resume, g on each pause while ApmHelper.isIsInit() is
     * true.
     */
    private final c f = new c();
    private final b g = new b();

    /**
     * Static, so shared by all instances: b is the millisecond time of the first resume since
     * start or since the last stop that emptied the started set, and c is the time of that stop.
     * a_4 stays true from that first resume until the next such stop, so later resumes don't move
     * b.
     */
    public static long b;
    public static long c;
    public static boolean a_4 = false;
    /**
     * True once no started activity remains and cleared by any start; it starts false, so a()
     * reports foreground until a stop first empties the set.
     */
    private final AtomicBoolean d = new AtomicBoolean(false);

    /**
     * Callbacks added through a(callback); each is dropped once the activity whose hash code it
     * reports is destroyed.
     */
    private final List<com.bytedance.sdk.component.adexpress.a_2> h = new ArrayList();

    /**
     * Hash codes of activities between start and stop; two activities with equal hash codes count
     * as one.
     */
    private final Set<Integer> i = new HashSet();
    /**
     * All lifecycle work is posted to this thread's handler; both are created in the constructor
     * and recreated by b() if the thread has died.
     */
    private HandlerThread j = null;
    private Handler k_3 = null;

    public a() {
        this.b();
    }


    /**
     * Restarts the worker first if its thread is no longer alive, so the post doesn't go to a dead
     * looper.
     */
    private void a(Runnable work) {
        if (!j.isAlive()) {
            b();
        }
        k_3.post(work);
    }

    private void b() {
        // Priority 10 equals Process.THREAD_PRIORITY_BACKGROUND; the Handler is made after start()
        // because getLooper() waits for the started thread's looper.
        j = new HandlerThread(StringDecoder.decode("", ""), 10);
        j.start();
        k_3 = new Handler(j.getLooper());
    }

    private void c() {
        com.bytedance.sdk.openadsdk.c.a.a.a();
    }

    public void a(com.bytedance.sdk.component.adexpress.a_2 callback) {
        h.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A Throwable from any callback is swallowed and also ends the loop, so later matching
        // callbacks stay registered.
        try {
            if (h != null && h.size() > 0) {
                Iterator<com.bytedance.sdk.component.adexpress.a_2> iterator = h.iterator();
                while (iterator.hasNext()) {
                    com.bytedance.sdk.component.adexpress.a_2 next = iterator.next();
                    // Every callback whose a() equals the destroyed activity's hash code is
                    // notified, then removed through the iterator so the list can shrink mid-walk
                    // without a ConcurrentModificationException.
                    if (activity != null && next != null && activity.hashCode() == next.a()) {
                        next.a(activity);
                        iterator.remove();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (ApmHelper.isIsInit()) {
            a(g);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(f);
        if (!a_4) {
            b = System.currentTimeMillis();
            a_4 = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        i.add(activity.hashCode());
        d.set(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        i.remove(activity.hashCode());
        if (i.size() <= 0) {
            d.set(true);
        }
        // Background transition: clearing a_4 lets the next resume stamp a new b.
        if (a()) {
            a_4 = false;
            com.bytedance.sdk.openadsdk.core.k.b_3.set(false);
            c = System.currentTimeMillis();
        }
        // b and c are read now, so the task keeps these values even if a resume changes b before
        // it runs; the flag it carries means only background stops report times.
        a(new d(b, c, a()));
    }

    public boolean a() {
        return d.get();
    }

    public static class a_2 implements
            Runnable {
        @Override
        public void run() {
            // Runs on the handler's thread when the message is delivered, but hands the report to
            // the executor from e.c().
            com.bytedance.sdk.component.g.e.c().execute(new com.bytedance.sdk.component.g.g(StringDecoder.decode("", "")) {
                @Override
                public void run() {
                    ApmHelper.reportPvFromBackGround();
                }
            });
        }
    }

    public class d implements Runnable {
        private long b;
        private long c;
        private boolean d;


        public d(long startTime, long endTime, boolean inBackground) {
            this.b = startTime;
            this.c = endTime;
            this.d = inBackground;
        }

        @Override
        public void run() {
            // Times go in as whole seconds by integer division, e.g. b = 125000 and c = 185999
            // become 125 and 185; c() runs after every stop, background or not.
            if (d) {
                b_2.a().a(b / 1000, c / 1000);
            }
            c();
        }
    }

    public static void b(a thiz) {
        thiz.c();
    }

    public static a_2 a(a thiz) {
        return thiz.e_3;
    }

    public class b implements Runnable {

        @Override
        public void run() {
            if (ApmHelper.isIsInit()) {

                Handler handler = com.bytedance.sdk.openadsdk.core.k.b();

                // Message.obtain(handler, e_3) makes e_3 the message callback, so delivery runs
                // e_3; what = 1001 is the tag c uses to remove it.
                Message message = Message.obtain(handler, e_3);

                message.what = 1001;
                // e_3 runs only if no resume removes message 1001 within 30 seconds.
                handler.sendMessageDelayed(message, 30 * 1000);
            }
        }
    }

    public class c implements Runnable {

        @Override
        public void run() {
            // cancels the delayed report scheduled when an activity was paused
            Handler mainHandler = com.bytedance.sdk.openadsdk.core.k.b();
            mainHandler.removeMessages(1001);

            // When m.a() is null nothing more runs, but the pending message has already been
            // removed.
            Context context = com.bytedance.sdk.openadsdk.core.m.a();
            if (context == null) {
                return;
            }
            com.bytedance.sdk.openadsdk.core.f.a.b();
        }
    }
}
