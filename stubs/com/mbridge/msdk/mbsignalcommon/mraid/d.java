// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbsignalcommon.mraid;

public class d {
    public static java.lang.Object b;
    public d() {
    }
    public static interface b {
        public default void a(double p0) {
        }
    }
}
