package com.com.bytedance.overseas.sdk.b;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.c_2;
import com.bytedance.sdk.openadsdk.core.m;

import strings.StringDecoder;

/**
 * Lazily created singleton that caches a string value read from the SDK's store.
 */
public class a {

    private static volatile a b;
    private String a = "";

    private a() {
    }

    public static a a() {
        if (b == null) {
            synchronized (a.class) {
                if (b == null) {
                    b = new a();
                }
            }
        }
        return b;
    }

    public String b() {
        if (!m.d().w(StringDecoder.decode("", ""))) {
            return "";
        }
        if (TextUtils.isEmpty(a)) {
            a = c_2.a(m.a())
                    .b(StringDecoder.decode("", ""), "");
        }
        return a;
    }

    public void b(String value) {
        this.a = value;
    }

    public static void a(String val) {
        if (!TextUtils.isEmpty(val)) {
            c_2.a(m.a())
                    .a(StringDecoder.decode("", ""), val);
        }
    }
}
