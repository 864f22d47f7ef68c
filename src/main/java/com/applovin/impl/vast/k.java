package com.applovin.impl.vast;

public class k {
    public boolean a(long arg0, int arg1) {
        return false;
    }
}
