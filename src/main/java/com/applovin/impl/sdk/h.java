package com.applovin.impl.sdk;

public class h {
    public static int a;

    public static boolean a(int arg0) {
        return false;
    }

    public static class a {
    }
}
