// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.config;

public class ConfigLoader {
    public ConfigLoader() {
    }
    public void loadConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {
    }
    public void syncConfig(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
}
