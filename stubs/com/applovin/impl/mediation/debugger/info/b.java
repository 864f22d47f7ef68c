// Stand-in for an AppLovin SDK internal (the SDK is not served): a mediated network as the debugger lists it; A() tells whether its adapter is ready.
package com.applovin.impl.mediation.debugger.info;

import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

public class b implements Comparable<b> {
    public enum a {
        a, b, c
    }

    public enum b_2 {
        a, b, c, d, e
    }

    private final boolean ready;
    private String name = "";
    private String displayName = "";
    private com.applovin.impl.sdk.n sdk;

    public b(boolean ready) {
        this.ready = ready;
    }

    public b(JSONObject networkJson, com.applovin.impl.sdk.n sdk) {
        this(false);
        name = JsonUtils.getString(networkJson, "name", "");
        displayName = JsonUtils.getString(networkJson, "display_name", name);
        this.sdk = sdk;
    }

    public a a() {
        return a.a;
    }

    public boolean e() {
        return false;
    }

    public String i() {
        return displayName;
    }

    public String m() {
        return name;
    }

    @Override
    public int compareTo(b other) {
        return displayName.compareToIgnoreCase(other.displayName);
    }

    public boolean A() {
        return ready;
    }

    public com.applovin.impl.sdk.n y() {
        return sdk;
    }

    public b_2 c() {
        return b_2.a;
    }

    public boolean d() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public String j() {
        return null;
    }

    public String k() {
        return null;
    }

    public String l() {
        return null;
    }

    public int o() {
        return 0;
    }
}
