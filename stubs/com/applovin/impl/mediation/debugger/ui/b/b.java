// Stand-in for an AppLovin SDK internal (the SDK is not served): the mediation debugger's main list; its sections
// (b_2) and rows come from what the debugger's request answered, which with no ad service is nothing: a, b the
// mediation and signal providers, c none, d the four entries (a) to the ad units, live networks, test mode and
// initialized ad units, e the integrated networks, f those not integrated.
package com.applovin.impl.mediation.debugger.ui.b;

import android.content.Context;
import android.text.SpannedString;

import com.applovin.impl.mediation.debugger.ui.items.MediationNetworkItem;
import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.mediation.debugger.ui.models.d;
import com.applovin.impl.mediation.debugger.ui.models.e;
import com.applovin.impl.mediation.debugger.waterfall.Waterfall;
import com.applovin.impl.sdk.utils.StringUtils;

import java.util.ArrayList;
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
    private final List<com.applovin.impl.mediation.debugger.info.b> integratedNetworks = new ArrayList<>();
    private final List<com.applovin.impl.mediation.debugger.info.b> missingNetworks = new ArrayList<>();
    private List<Waterfall> adUnits = Collections.emptyList();
    private List<Waterfall> initializedAdUnits = Collections.emptyList();
    private final List<List<c>> sections = new ArrayList<>();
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
        integratedNetworks.clear();
        missingNetworks.clear();
        for (com.applovin.impl.mediation.debugger.info.b network : this.networks) {
            (network.a() == com.applovin.impl.mediation.debugger.info.b.a.a ? missingNetworks : integratedNetworks).add(network);
        }
        sections.clear();
        for (b_2 section : b_2.values()) {
            sections.add(new ArrayList<>());
        }
        addInfo(b_2.a, "Mediation Provider", mediationProvider);
        addInfo(b_2.b, "Initialization Signal Providers", initializationSignalProviders);
        addInfo(b_2.b, "Server Signal Providers", serverSignalProviders);
        addEntry("Ad Units", this.adUnits.size());
        addEntry("Live Network", this.networks.size());
        addEntry("Test Mode", k().size());
        addEntry("Initialized Ad Units", this.initializedAdUnits.size());
        for (com.applovin.impl.mediation.debugger.info.b network : integratedNetworks) {
            sections.get(b_2.e.ordinal()).add(new MediationNetworkItem(network, context));
        }
        for (com.applovin.impl.mediation.debugger.info.b network : missingNetworks) {
            sections.get(b_2.f.ordinal()).add(new MediationNetworkItem(network, context));
        }
        this.loaded = true;
        notifyDataSetChanged();
    }

    private void addInfo(b_2 section, String title, String value) {
        if (StringUtils.isValidString(value)) {
            sections.get(section.ordinal()).add(c.a(c.b.c).a(new SpannedString(title)).b(new SpannedString(value)).a(true).a());
        }
    }

    private void addEntry(String title, int count) {
        sections.get(b_2.d.ordinal()).add(c.a(c.b.d).a(new SpannedString(title)).b(new SpannedString(String.valueOf(count))).a(true).a());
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
        return integratedNetworks;
    }

    public List<com.applovin.impl.mediation.debugger.info.b> j() {
        return missingNetworks;
    }

    public List<com.applovin.impl.mediation.debugger.info.b> k() {
        return integratedNetworks;
    }

    public String l() {
        return null;
    }

    @Override
    public int a(int section) {
        return c(section).size();
    }

    @Override
    public int b() {
        return sections.size();
    }

    @Override
    public c b(int section) {
        return new e("");
    }

    @Override
    public List<c> c(int section) {
        return sections.get(section);
    }

    @Override
    public String toString() {
        return "MediationDebuggerListAdapter{networks=" + networks.size() + ", adUnits=" + adUnits.size() + "}";
    }
}
