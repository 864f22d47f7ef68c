// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the listener set; a is one event delivered to each listener, b runs once a round of events is delivered.
package com.applovin.exoplayer2.l;

public final class p {
    public interface a {
        void invoke(Object listener);
    }

    public interface b {
        void invoke(Object listener, m flags);
    }
}
