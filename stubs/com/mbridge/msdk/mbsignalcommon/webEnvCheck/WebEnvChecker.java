// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// A web view can be made wherever there is a context.
package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

public class WebEnvChecker {
    public WebEnvChecker() {
    }
    public static boolean isSupported(java.lang.Object p0) {
        return p0 != null;
    }
}
