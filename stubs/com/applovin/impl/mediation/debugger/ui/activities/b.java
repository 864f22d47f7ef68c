// Stand-in for an AppLovin SDK internal (the SDK is not served): the list of one mediated network's details in the
// debugger; with no ad service the network has no details to list. a are its sections.
package com.applovin.impl.mediation.debugger.ui.activities;

import android.content.Context;

import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.mediation.debugger.ui.models.d;

import java.util.Collections;
import java.util.List;

public class b extends d {
    public enum a {
        a, b, c, d, e
    }

    private final com.applovin.impl.mediation.debugger.info.b network;

    public b(com.applovin.impl.mediation.debugger.info.b network, Context context) {
        super(context);
        this.network = network;
    }

    public com.applovin.impl.mediation.debugger.info.b a() {
        return network;
    }

    public boolean a(com.applovin.impl.mediation.debugger.ui.d.a position) {
        return false;
    }

    public void c() {
    }

    public void m() {
        notifyDataSetChanged();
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
}
