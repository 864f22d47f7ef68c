// Stand-in for an AppLovin SDK internal (the SDK is not served): the activity lifecycle manager; it keeps the current activity and the lifecycle
// listeners (utils.a) registered with it; this stand-in is not fed activity events, so it knows of none.
package com.applovin.impl.sdk;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public Activity a() {
        return null;
    }

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }
}
