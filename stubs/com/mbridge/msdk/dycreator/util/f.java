// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.util;

public class f {
    public static boolean a = false;
    public f() {
    }
    public static void a(java.lang.String p0) {
    }
}
