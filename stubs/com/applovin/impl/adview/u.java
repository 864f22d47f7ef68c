// Stand-in for an AppLovin SDK internal (the SDK is not served): the bridge of an ad's HTML controls overlay (t); u.a
// is told when its buttons are pressed. With no ad page nothing is ever pressed.
package com.applovin.impl.adview;

import com.applovin.impl.sdk.n;

import java.lang.ref.WeakReference;

public class u {
    public interface a {
        void a(t controls);

        void b(t controls);

        void c(t controls);
    }

    private WeakReference<a> listener;

    public u(n sdk) {
    }

    public void a(WeakReference<a> listener) {
        this.listener = listener;
    }
}
