// Stand-in for a missing ad SDK internal class (the SDK is not served): the fetcher's result, an image loader
// response (status code, body, message, headers).
package com.bytedance.sdk.component.network;

public class HttpResult<T> extends com.bytedance.sdk.component.image.NetResponse {
    public HttpResult(int code, byte[] body, String message, java.util.Map<String, String> headers) {
        super(code, body, message, headers);
    }
}
