// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk;

public class MBridgeConstans {
    public static boolean DEBUG = false;
    public static boolean INIT_UA_IN = false;
    public static java.lang.String OMID_JS_H5_CONTENT = "";
    public static java.lang.String OMID_JS_H5_URL = "";
    public static java.lang.String OMID_JS_SERVICE_CONTENT = "";
    public static java.lang.String OMID_JS_SERVICE_URL = "";
    public static java.lang.String PLACEMENT_ID = "";
    public MBridgeConstans() {
    }
}
