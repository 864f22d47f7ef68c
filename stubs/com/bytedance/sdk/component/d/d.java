// Stand-in for a missing ad SDK internal class (the SDK is not served): the image downloader's response
// (status, body or error, headers, timing); it holds nothing.
package com.bytedance.sdk.component.d;

public class d<T> extends com.bytedance.sdk.component.d.f {
    public d(int code, T body, String message, java.util.Map<String, String> headers) {
    }

    public d(int code, Throwable error, String message) {
    }

    public void a(com.bytedance.sdk.component.network.e timing) {
    }
}
