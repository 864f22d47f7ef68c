// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class NetResponse {
    public Object getBody() {
        return null;
    }

    public int getCode() {
        return 0;
    }

    public int getContentLength() {
        return 0;
    }

    public java.util.Map getHeaders() {
        return null;
    }

    public String getMessage() {
        return null;
    }
}
