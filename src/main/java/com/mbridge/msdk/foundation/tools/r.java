package com.mbridge.msdk.foundation.tools;

public class r {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static void c() {
    }

    public static Object c(android.content.Context arg0) {
        return null;
    }

    public static void e() {
    }

    public static int e(android.content.Context arg0) {
        return 0;
    }

    public static void f() {
    }

    public static void g() {
    }

    public static Object k() {
        return null;
    }

    public static void l() {
    }

    public static void l(android.content.Context arg0) {
    }

    public static String o() {
        return null;
    }

    public static boolean o(android.content.Context arg0) {
        return false;
    }

    public static long p() {
        return 0L;
    }

    public static Object q() {
        return null;
    }

    public static int r() {
        return 0;
    }

    public static Object s() {
        return null;
    }
}
