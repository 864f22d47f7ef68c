package com.applovin.impl.adview;

public class s {
    public boolean e() {
        return false;
    }

    public long f() {
        return 0L;
    }
}
