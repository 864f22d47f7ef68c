// Stand-in for an AppLovin SDK internal (the SDK is not served): the tracker of the device's ringer state; a is the
// unknown state, h.a its listener. It reports no change.
package com.applovin.impl.sdk;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class h {
    public static final int a = -1;

    public interface a {
        void a(int newState);
    }

    private final Set<a> listeners = new CopyOnWriteArraySet<>();

    // Whether the state is one of the silent ones (silent or vibrate)
    public static boolean a(int state) {
        return state == 0 || state == 1;
    }

    public void a(a listener) {
        listeners.add(listener);
    }

    public void b(a listener) {
        listeners.remove(listener);
    }
}
