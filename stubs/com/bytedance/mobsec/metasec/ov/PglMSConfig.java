// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.mobsec.metasec.ov;

public class PglMSConfig {
    public static class Builder {
        public Builder(String arg0, String arg1, String arg2, int arg3) {
        }

        public Object build() {
            return null;
        }

        public com.bytedance.mobsec.metasec.ov.PglMSConfig.Builder setClientType(int arg0) {
            return this;
        }

        public com.bytedance.mobsec.metasec.ov.PglMSConfig.Builder setDeviceID(String arg0) {
            return this;
        }

        public com.bytedance.mobsec.metasec.ov.PglMSConfig.Builder setOVRegionType(int arg0) {
            return this;
        }
    }
}
