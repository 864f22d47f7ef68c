// Stand-in for an AppLovin SDK internal (the SDK is not served): the countdown of a fullscreen ad's timed step; b.a is
// told when it starts (a) and when it ends (b). With no ad it never runs.
package com.applovin.impl.sdk.c;

import android.app.Activity;

import com.applovin.impl.sdk.n;
import com.applovin.sdk.AppLovinAd;

public class b {
    public interface a {
        void a();

        void b();
    }

    private a listener;
    private boolean running;

    public b(Activity activity, n sdk) {
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void a(AppLovinAd ad, Runnable onEnd) {
        running = true;
    }

    // Stops the countdown
    public void a() {
        running = false;
    }

    public void b() {
        running = false;
    }

    public boolean c() {
        return running;
    }
}
