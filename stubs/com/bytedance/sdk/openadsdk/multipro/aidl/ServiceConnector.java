// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.multipro.aidl;

public class ServiceConnector {
    public android.os.IBinder getBinder(int arg0) {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.multipro.aidl.ServiceConnector getInstance(android.content.Context arg0) {
        return null;
    }
}
