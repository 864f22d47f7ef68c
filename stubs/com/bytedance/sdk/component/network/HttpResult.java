// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.network;

public class HttpResult<T> extends com.bytedance.sdk.component.loader.NetResponse {
    public HttpResult(int arg0, byte[] arg1, String arg2, java.util.Map arg3) {
    }
}
