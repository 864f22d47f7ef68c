// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class i {
    public i() {
    }
    public static java.lang.String a(int p0, java.lang.String p1, java.lang.Object p2) {
        return "";
    }
}
