// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

public class AidlFactory {
    public static com.bytedance.sdk.component.dispatch.RemoteProvider getProvider() {
        return null;
    }
}
