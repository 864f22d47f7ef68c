// Stand-in for an AppLovin SDK internal (the SDK is not served): tells the listeners registered with it of each ad
// loaded through mediation; with no ad service none is.
package com.applovin.impl.mediation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h {
    public interface a {
        void a(com.applovin.impl.mediation.a.a ad);
    }

    private final List<a> listeners = new CopyOnWriteArrayList<>();

    public void a(a listener) {
        listeners.add(listener);
    }

    public void b(a listener) {
        listeners.remove(listener);
    }
}
