package com.applovin.impl.mediation.ads;

public class h {
    public boolean X() {
        return false;
    }
}
