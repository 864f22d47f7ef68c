package app.diagnostics2;

import android.os.Build;

import java.util.HashMap;

public final class SessionTracker {
    public static SessionTracker instance;
    public ActivityLifecycleListener monitor;
    public boolean started;
    public long startTime;
    public long lastTime;
    public int count;
    public ActivityRecord sessionMonitor;
    public boolean enabled;
    public HashMap params;

    public SessionTracker() {
        this.started = false;
        this.startTime = 0L;
        this.lastTime = 0L;
        this.count = 0;
        this.enabled = false;
        this.params = new HashMap();
    }

    public static void reportEvent(final String s, final String s2, final long n) {
        HashMap<String, String> params = new HashMap<>();

        // Add the first parameter with a decoded key
        params.put(app.ads.log.StringDecoder.decode("", ""), s2);

        // Add the second parameter with the number as a string
        params.put(s, Long.toString(n));

        final EventTracker tracker = EventTracker.getInstance();
        final String eventName = app.ads.log.StringDecoder.decode("", "");
        final app.diagnostics2.RequestMode mode = app.diagnostics2.RequestMode.standard;

        // Report the event to EventTracker only when flag 16 is set
        if (Utils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN)) {
            tracker.track(
                    eventName,
                    mode,
                    params,
                    false,
                    false
            );
        }
    }
}
