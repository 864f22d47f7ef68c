// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK logger under its obfuscated name (the
// readable code calls it Logger2). a() tells whether verbose logging is on; the others write to logcat.
package com.applovin.impl.sdk;

import android.util.Log;

public class w extends Logger2 {
    private static final String TAG = "AppLovinSdk";

    public static boolean a() {
        return isEnabled();
    }

    public static void f(String tag, String message) {
        Log.i(TAG, "[" + tag + "] " + message);
    }

    public static void h(String tag, String message) {
        Log.w(TAG, "[" + tag + "] " + message);
    }

    public static void i(String tag, String message) {
        Log.e(TAG, "[" + tag + "] " + message);
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e(TAG, "[" + tag + "] " + message, error);
    }

    public void a(String tag, String message, Throwable error) {
        Log.d(TAG, "[" + tag + "] " + message, error);
    }

    public void b(String tag, String message) {
        Log.d(TAG, "[" + tag + "] " + message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(TAG, "[" + tag + "] " + message, error);
    }

    public void c(String tag, String message) {
        Log.i(TAG, "[" + tag + "] " + message);
    }

    public void d(String tag, String message) {
        Log.w(TAG, "[" + tag + "] " + message);
    }

    public void e(String tag, String message) {
        Log.e(TAG, "[" + tag + "] " + message);
    }

    public void a(String tag, String message) {
        Log.v(TAG, "[" + tag + "] " + message);
    }
}
