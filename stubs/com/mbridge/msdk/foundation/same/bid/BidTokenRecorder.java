// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.bid;

public class BidTokenRecorder {
    public BidTokenRecorder() {
    }
    public static java.lang.String getLastToken(java.lang.String p0) {
        return "";
    }
    public static void record(java.lang.String p0, java.lang.String p1, int p2) {
    }
    public static void remove(java.lang.String p0, java.lang.String p1) {
    }
}
