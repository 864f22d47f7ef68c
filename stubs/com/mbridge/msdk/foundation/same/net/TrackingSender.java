// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class TrackingSender {
    public TrackingSender() {
    }
    public static com.mbridge.msdk.foundation.same.net.TrackingSender getInstance() {
        return new TrackingSender();
    }
    public void send(java.lang.String p0, int p1, java.lang.String p2, boolean p3, com.mbridge.msdk.foundation.same.net.ResponseListener p4) {
    }
}
