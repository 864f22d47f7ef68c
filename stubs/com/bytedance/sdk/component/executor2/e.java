package com.bytedance.sdk.component.executor2;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class e {
    public static java.util.concurrent.ExecutorService a() {
        return null;
    }

    public static void a(com.bytedance.sdk.component.executor2.g arg0) {
    }

    public static void a(com.bytedance.sdk.component.executor2.g arg0, int arg1, int arg2) {
    }

    public static java.util.concurrent.ExecutorService b() {
        return null;
    }

    public static void b(com.bytedance.sdk.component.executor2.g arg0) {
    }

    public static void b(com.bytedance.sdk.component.executor2.g arg0, int arg1) {
    }

    public static java.util.concurrent.ExecutorService c() {
        return null;
    }

    public static void c(com.bytedance.sdk.component.executor2.g arg0) {
    }

    public static void c(com.bytedance.sdk.component.executor2.g arg0, int arg1) {
    }

    public static void d(com.bytedance.sdk.component.executor2.g arg0) {
    }

    public static java.util.concurrent.ScheduledExecutorService e() {
        return null;
    }

    public static java.util.concurrent.ExecutorService i() {
        return null;
    }
}
