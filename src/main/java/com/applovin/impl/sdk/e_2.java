package com.applovin.impl.sdk;

public class e_2 {
    public static void a() {
    }
}
