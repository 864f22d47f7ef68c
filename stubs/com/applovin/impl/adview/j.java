// Stand-in for an AppLovin SDK internal (the SDK is not served): a ticker that calls its j.a countdowns at their
// interval while they ask to go on (a starts, b stops, c pauses).
package com.applovin.impl.adview;

import android.os.Handler;

import com.applovin.impl.sdk.n;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class j {
    public interface a {
        void a();

        boolean b();
    }

    private final Handler handler;
    private final Map<String, Runnable> ticks = new ConcurrentHashMap<>();

    public j(Handler handler, n sdk) {
        this.handler = handler;
    }

    public void a(String id, final long intervalMillis, final a countdown) {
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (countdown.b()) {
                    countdown.a();
                    handler.postDelayed(this, intervalMillis);
                }
            }
        };
        ticks.put(id, tick);
    }

    public void a() {
        for (Runnable tick : ticks.values()) {
            handler.removeCallbacks(tick);
            handler.post(tick);
        }
    }

    public void b() {
        c();
        ticks.clear();
    }

    public void c() {
        for (Runnable tick : ticks.values()) {
            handler.removeCallbacks(tick);
        }
    }
}
