/*
 * Holds the shared state that the HTTP calls use: an executor, two call lists and a limit on
 * concurrent calls. Calls read the limit through a() and move themselves between the lists from
 * c() and d(). They change these lists from pool threads, which the copy-on-write lists allow
 * while another thread iterates over them.
 */
package com.bytedance.sdk.component.b.a.a.a;

import com.bytedance.sdk.component.b.a.b_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import decoder.StringDecoder;

public class d extends com.bytedance.sdk.component.b.a.d {
    private ExecutorService a;
    private List<b_2> b = new CopyOnWriteArrayList();
    private List<b_2> c = new CopyOnWriteArrayList();
    /**
     * Limit on the combined size of both lists, 64 until a(int) changes it.
     */
    private AtomicInteger d = new AtomicInteger(64);

    public d() {
        if (this.a == null) {
            // With no core threads and a SynchronousQueue, each submitted task goes to an idle
            // thread or starts a new one, so tasks never wait in a queue. Idle threads end after
            // 20 seconds.
            this.a = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 20L, TimeUnit.SECONDS, new SynchronousQueue(), new ThreadFactory() {
                @Override // java.util.concurrent.ThreadFactory
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, StringDecoder.decode("", ""));
                    // Non-daemon threads keep the process alive while a request is running.
                    thread.setDaemon(false);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    return thread;
                }
            });
        }
    }

    @Override // com.bytedance.sdk.component.b.a.d
    public void a(int i2) {
        this.d.set(i2);
    }

    @Override // com.bytedance.sdk.component.b.a.d
    public int a() {
        return this.d.get();
    }

    @Override // com.bytedance.sdk.component.b.a.d
    public ExecutorService b() {
        return this.a;
    }

    @Override // com.bytedance.sdk.component.b.a.d
    public List<b_2> c() {
        return this.b;
    }

    @Override // com.bytedance.sdk.component.b.a.d
    public List<b_2> d() {
        return this.c;
    }
}
