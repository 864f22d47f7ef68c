package com.applovin.impl.vast;

public class o {
    public android.net.Uri a() {
        return null;
    }
}
