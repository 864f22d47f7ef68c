package com.ralnevan.insight.nativecrash;

/**
 * The Java side of the native crash library. The library is not part of this app, so nothing is loaded:
 * every call answers as the library does before it is loaded (no file descriptor, nothing written).
 */
public final class NativeImpl {
    private static volatile boolean loaded;
    private static volatile boolean enabled = true;

    public static boolean isLoaded() {
        return loaded;
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    // 0: not loaded, 1: loaded but switched off, 2: loaded and on
    public static int getState() {
        if (!loaded) {
            return 0;
        }
        return enabled ? 2 : 1;
    }

    // opens a file for writing from a crashing thread; -1 without the library
    public static int h(String path) {
        return -1;
    }

    public static void a(int fd, String text) {
    }

    // closes a descriptor opened by h() or c()
    public static void a(int fd) {
    }

    public static void b(int fd) {
    }

    // locks a report file; > 0 a descriptor, < 0 the file is held by a native crash, 0 nothing done
    public static int c(String path) {
        return 0;
    }

    public static void a(String logPath, String dumpCount, String logLevel) {
    }

    public static void d(String path) {
    }

    public static void e(String path) {
    }

    public static void f(String path) {
    }

    public static void g(String path) {
    }

    public static void dumpTrace(String path) {
    }

    public static void onUploadDone() {
    }
}
