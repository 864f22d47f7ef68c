package com.applovin.impl.mediation.debugger.ui.models;

public class c {
    public Object a;
    public static com.applovin.impl.mediation.debugger.ui.models.c b;
    public Object d;
    public Object e;

    public c(Object arg0) {
    }

    public void l() {
    }

    public void m() {
    }
}
