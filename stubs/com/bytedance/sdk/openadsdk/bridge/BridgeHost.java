// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.bridge;

public class BridgeHost {
    public void fireEvent(String arg0, org.json.JSONObject arg1) {
    }

    public long getBatteryLevel() {
        return 0L;
    }

    public long getBrightness() {
        return 0L;
    }

    public long getCarrier() {
        return 0L;
    }

    public android.content.Context getContext() {
        return null;
    }

    public org.json.JSONObject getDeviceInfo() {
        return null;
    }

    public long getDeviceModel() {
        return 0L;
    }

    public java.util.Map getExtraInfo() {
        return null;
    }

    public long getLanguage() {
        return 0L;
    }

    public com.bytedance.sdk.openadsdk.bridge.NativeActions getNativeActions() {
        return null;
    }

    public long getNetworkType() {
        return 0L;
    }

    public long getOsVersion() {
        return 0L;
    }

    public org.json.JSONObject getPageState() {
        return null;
    }

    public org.json.JSONObject getSensorInfo() {
        return null;
    }

    public org.json.JSONObject getStatus() {
        return null;
    }

    public void handleCommand(org.json.JSONObject arg0) {
    }

    public void refresh() {
    }

    public void reload() {
    }

    public void sendEvent(String arg0, org.json.JSONObject arg1) {
    }

    public void setConfig(org.json.JSONObject arg0) {
    }

    public void setStyle(org.json.JSONObject arg0) {
    }

    public void setVisibility(org.json.JSONObject arg0) {
    }
}
