// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.b;

public class Constants {
    public static java.lang.Object DIR_CONFIG;
    public static java.lang.Object FASTKV_DIR;
    public static java.lang.Object FAST_KV_DIR;
    public static java.lang.Object KV_DIR;
    public static java.lang.Object OMID_DIR;
    public static java.lang.Object REPORT_DIR;
    public static java.lang.Object crashDir;
    public Constants() {
    }
}
