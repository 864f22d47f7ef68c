package com.applovin.impl.mediation.debugger.ui.activities;

public class b {
    public static com.applovin.impl.mediation.debugger.ui.activities.b a;
    public com.applovin.impl.mediation.debugger.ui.activities.b e;

    public com.applovin.impl.mediation.debugger.ui.activities.b a() {
        return null;
    }

    public com.applovin.impl.mediation.debugger.ui.activities.b a(com.applovin.impl.mediation.debugger.ui.models.d.a arg0) {
        return null;
    }

    public void c() {
    }

    public void m() {
    }

    public Object ordinal() {
        return null;
    }

    public void y() {
    }
}
