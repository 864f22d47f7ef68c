// Stand-in for Firebase Crashlytics' deferred analytics proxy under its own simple name (not served): the analytics
// logger its event lambda (com.applovin.exoplayer2.a.o00000_2) forwards to; with no analytics connector it logs nothing.
package tracking;

import android.os.Bundle;

public final class AnalyticsDeferredProxy {
    public final Analytics analytics = new Analytics();

    public static final class Analytics {
        public void logEvent(String name, Bundle params) {
        }
    }
}
