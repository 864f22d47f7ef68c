package com.applovin.impl.mediation.debugger.info;

public class b {
    public boolean A() {
        return false;
    }
}
