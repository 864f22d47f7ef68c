// Stand-in for an AppLovin SDK internal (the SDK is not served): the mediation debugger's main list (networks, ad
// units, test modes); it keeps what the debugger's request answered, which with no ad service is nothing, so it
// has no rows. b_2 are its sections, a the rows of its ad-unit section.
package com.applovin.impl.mediation.debugger.ui.b;

import android.content.Context;

import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.mediation.debugger.ui.models.d;
import com.applovin.impl.mediation.debugger.waterfall.Waterfall;

import java.util.Collections;
import java.util.List;

public class b extends d {
    public enum b_2 {
        a, b, c, d, e, f
    }

    public enum a {
        a, b, c, d
    }

    private List<com.applovin.impl.mediation.debugger.info.b> networks = Collections.emptyList();
    private List<Waterfall> adUnits = Collections.emptyList();
    private List<Waterfall> initializedAdUnits = Collections.emptyList();
    private com.applovin.impl.sdk.n sdk;
    private boolean loaded;
    private boolean alertShown;

    public b(Context context) {
        super(context);
    }

    public void a(List<com.applovin.impl.mediation.debugger.info.b> networks, List<Waterfall> adUnits, List<Waterfall> initializedAdUnits,
                  String initializationSignalProviders, String serverSignalProviders, String mediationProvider, com.applovin.impl.sdk.n sdk) {
        this.networks = networks != null ? networks : Collections.emptyList();
        this.adUnits = adUnits != null ? adUnits : Collections.emptyList();
        this.initializedAdUnits = initializedAdUnits != null ? initializedAdUnits : Collections.emptyList();
        this.sdk = sdk;
        this.loaded = true;
        notifyDataSetChanged();
    }

    public boolean a() {
        return loaded;
    }

    public void a(boolean alertShown) {
        this.alertShown = alertShown;
    }

    public boolean c() {
        return alertShown;
    }

    public com.applovin.impl.sdk.n d() {
        return sdk;
    }

    public List<Waterfall> e() {
        return adUnits;
    }

    public List<Waterfall> f() {
        return initializedAdUnits;
    }

    public String g() {
        return null;
    }

    public String h() {
        return null;
    }

    public List<com.applovin.impl.mediation.debugger.info.b> i() {
        return networks;
    }

    public List<com.applovin.impl.mediation.debugger.info.b> j() {
        return Collections.emptyList();
    }

    public List<com.applovin.impl.mediation.debugger.info.b> k() {
        return Collections.emptyList();
    }

    public String l() {
        return null;
    }

    @Override
    public int a(int section) {
        return 0;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public c b(int section) {
        return null;
    }

    @Override
    public List<c> c(int section) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "MediationDebuggerListAdapter{networks=" + networks.size() + ", adUnits=" + adUnits.size() + "}";
    }
}
