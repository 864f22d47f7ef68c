package com.mbridge.msdk;

public class MBridgeSDK {
    public Object COMPLETED;
    public static com.mbridge.msdk.MBridgeSDK PLUGIN_LOAD_STATUS;
}
