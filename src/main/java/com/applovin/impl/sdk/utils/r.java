package com.applovin.impl.sdk.utils;

public class r {
    public static void a(Object arg0, long arg1, Object arg2) {
    }

    public static void b(com.applovin.impl.adview.t arg0, long arg1, Object arg2) {
    }
}
