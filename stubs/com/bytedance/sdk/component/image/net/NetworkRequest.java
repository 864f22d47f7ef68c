// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image.net;

public class NetworkRequest {
    public NetworkRequest(Object arg0, Object arg1, Object arg2) {
    }
}
