/*
 * Each of these static methods reports through the dispatch layer in the same way. It fetches the
 * current request from i.e().m() and goes on only when that request exists and its b() check
 * passes. It then calls c() on it and makes a decode call. Any failure is caught there, so logging
 * never interrupts the caller.
 */
package com.bytedance.sdk.component.e.a.c;

import com.bytedance.sdk.component.dispatch.f_2;
import com.bytedance.sdk.component.dispatch.i;

import decoder.StringDecoder;

public class c {
    public static void a(String str) {
        try {
            f_2 componentRequest = i.e().m();
            // Returns quietly when no request is set up or its b() check is false, so c() and the
            // decode run only for an active request.
            if (componentRequest == null || !componentRequest.b()) return;
            componentRequest.c();
            StringDecoder.decode("", "");
        }catch (Exception e) {
            // Any exception, including one thrown inside i.e() or c(), is printed and swallowed so
            // the caller's flow continues.
            e.printStackTrace();
        }
    }

    /**
     * Two-argument variant; the sender task in the f package calls this one with a prefix plus the
     * item URL after each send outcome.
     */
    public static void a(String str, String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void b(String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void b(String str, String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void c(String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void c(String str, String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void d(String s) {
        try {
            f_2 componentRequest = i.e().m();
            if (componentRequest == null || !componentRequest.b())
                return;
            componentRequest.c();
            StringDecoder.decode("", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
