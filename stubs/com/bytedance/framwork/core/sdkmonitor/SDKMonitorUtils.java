// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.framwork.core.sdkmonitor;

public class SDKMonitorUtils {
    public static com.bytedance.framwork.core.sdkmonitor.SDKMonitor getInstance(String arg0) {
        return null;
    }

    public static void initMonitor(android.content.Context arg0, String arg1, org.json.JSONObject arg2, Object arg3) {
    }

    public static void setConfigUrl(String arg0, java.util.ArrayList arg1) {
    }

    public static void setDefaultReportUrl(String arg0, java.util.ArrayList arg1) {
    }
}
