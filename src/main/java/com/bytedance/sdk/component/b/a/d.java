package com.bytedance.sdk.component.b.a;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Runs the asynchronous calls and keeps the waiting and running ones within a limit. */
public abstract class d {
    public abstract void a(int max);

    public abstract int a();

    public abstract ExecutorService b();

    public abstract List<b_2> c();

    public abstract List<b_2> d();
}
