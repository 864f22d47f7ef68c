// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.framwork.core.sdkmonitor;

public class SDKMonitor {
    public void monitorApiError(long arg0, long arg1, String arg2, String arg3, String arg4, int arg5, Object arg6) {
    }

    public void monitorEvent(String arg0, org.json.JSONObject arg1, org.json.JSONObject arg2, org.json.JSONObject arg3) {
    }

    public void monitorSLA(long arg0, long arg1, String arg2, String arg3, String arg4, int arg5, Object arg6) {
    }

    public static class IGetExtendParams {
        public java.util.Map<java.lang.String,java.lang.String> getCommonParams() {
            return null;
        }
    }
}
