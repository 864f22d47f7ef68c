// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class StringUtils2 {
    public StringUtils2() {
    }
    public static boolean isEmpty(java.lang.String p0) {
        return false;
    }
    public static boolean isJson(java.lang.String p0) {
        return false;
    }
    public static boolean isNotBlank(java.lang.String p0) {
        return false;
    }
}
