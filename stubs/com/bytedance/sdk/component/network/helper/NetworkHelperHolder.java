// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.network.helper;

public class NetworkHelperHolder {
    public static boolean isNetworkAvailable(android.content.Context arg0) {
        return false;
    }
}
