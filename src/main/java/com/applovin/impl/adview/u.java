package com.applovin.impl.adview;

public class u {
    public void a(java.lang.ref.WeakReference arg0) {
    }

    public static interface a {
    }
}
