// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class af {
    public af() {
    }
    public static java.lang.String a(java.lang.Object p0) {
        return "";
    }
    public static java.lang.String a(java.lang.String p0, java.lang.String p1) {
        return "";
    }
    public static int b(java.lang.String p0) {
        return 0;
    }
}
