package com.mbridge.msdk.foundation.same.net.json;

public class e {
    public static void a(com.mbridge.msdk.foundation.same.net.json.d arg0) {
    }

    public static void b(com.mbridge.msdk.foundation.same.net.json.d arg0) {
    }

    public static void c(com.mbridge.msdk.foundation.same.net.json.d arg0) {
    }
}
