/*
 * Saves and reads one string under a fixed decoded key, picking the store by b_2.c(): multipro.d.a
 * when it is true, otherwise the w.a store for the context from core.m.a().
 */
package com.bytedance.sdk.openadsdk.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.l.w;
import com.bytedance.sdk.openadsdk.multipro.b_2;

import log.StringDecoder;

public class g {
    public static String a() {
        // The default is null, so callers get null when nothing is stored or the read fails.
        return b(StringDecoder.decode("", ""), null);
    }

    public static void a(String value) {
        a(StringDecoder.decode("", ""), value);
    }

    private static void a(String key, String value) {
        // An empty key makes the write a no-op and the read return an empty string rather than the
        // default; any Throwable drops the write or makes the read return the default.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            if (b_2.c()) {
                com.bytedance.sdk.openadsdk.multipro.d.a.a(key, value);
            } else {
                w.a("", com.bytedance.sdk.openadsdk.core.m.a()).a(key, value);
            }
        } catch (Throwable ex) {
        }
    }

    private static String b(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            if (b_2.c()) {
                return com.bytedance.sdk.openadsdk.multipro.d.a.b(null, key, defaultValue);
            } else {
                return w.a("", com.bytedance.sdk.openadsdk.core.m.a()).b(key, defaultValue);
            }
        } catch (Throwable th) {
            return defaultValue;
        }
    }
}
