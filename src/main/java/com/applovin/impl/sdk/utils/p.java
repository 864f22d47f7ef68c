package com.applovin.impl.sdk.utils;

public class p {
    public void b() {
    }

    public void c() {
    }
}
