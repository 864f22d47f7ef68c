// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the analytics listener; a is the time of an event.
package com.applovin.exoplayer2.analytics;

public interface b {
    final class a {
        public final long a;

        public a(long realtimeMs) {
            this.a = realtimeMs;
        }
    }

    final class b_2 {
    }
}
