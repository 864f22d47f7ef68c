// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.mobsec.metasec.ov;

public class PglMSManager {
    public java.util.Map getFeatureHash(String arg0, byte[] arg1) {
        return null;
    }

    public String getToken() {
        return null;
    }

    public void report(String arg0) {
    }

    public void setCollectMode(int arg0) {
    }

    public void setDeviceID(String arg0) {
    }
}
