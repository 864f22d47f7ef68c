package com.bytedance.mobsec.metasec.ov;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class PglMSManager {
    public void setDeviceID(String arg0) {
    }
}
