package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/** The SDK's main-thread handler, and a start-up flag the utilities clear. */
public class k {
    public static final AtomicBoolean b_3 = new AtomicBoolean();
    private static volatile Handler mainHandler;

    public static Handler b() {
        if (mainHandler == null) {
            synchronized (k.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static Handler c() {
        return b();
    }
}
