// Stand-in for an AppLovin SDK internal (the SDK is not served): a row of the mediation debugger's lists: its kind, title and detail text.
package com.applovin.impl.mediation.debugger.ui.models;

import android.text.SpannedString;

public abstract class c {
    public enum b {
        a, b, c, d, e, f
    }

    protected final b a;
    protected SpannedString d;
    protected SpannedString e;

    public c(b type) {
        this.a = type;
    }

    public b a() {
        return a;
    }

    public boolean b() {
        return false;
    }

    public SpannedString i_() {
        return e;
    }

    public boolean j_() {
        return true;
    }

    public int e() {
        return 0;
    }

    public int f() {
        return 0;
    }

    public int g() {
        return 0;
    }
}
