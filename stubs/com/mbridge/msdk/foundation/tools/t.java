// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class t {
    public t() {
    }
    public static <T> T a(java.lang.Object p0) {
        return null;
    }
    public static void a(byte[] p0, java.io.File p1) {
    }
    public static java.util.List b(java.lang.Object p0, java.lang.String p1) {
        return new java.util.ArrayList();
    }
}
