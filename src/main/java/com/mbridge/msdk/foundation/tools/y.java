package com.mbridge.msdk.foundation.tools;

public class y {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
