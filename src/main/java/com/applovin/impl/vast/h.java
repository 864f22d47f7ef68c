package com.applovin.impl.vast;

public class h {
    public String a() {
        return null;
    }

    public String b() {
        return null;
    }
}
