package com.applovin.impl.sdk;

public class i {
    public void a() {
    }

    public static class a {
    }
}
