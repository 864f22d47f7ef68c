package com.applovin.impl.mediation.debugger.waterfall;

public class a {
    public Object a() {
        return null;
    }
}
