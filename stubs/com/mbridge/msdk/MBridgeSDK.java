// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk;

public class MBridgeSDK {
    public MBridgeSDK() {
    }
    public static class PLUGIN_LOAD_STATUS {
        public static java.lang.Object COMPLETED;
        public PLUGIN_LOAD_STATUS() {
        }
    }
}
