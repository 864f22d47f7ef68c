package com.applovin.impl.mediation.debugger.ui.models;

public class e {
    public e(String arg0) {
    }
}
