package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class Response {
    public com.bytedance.sdk.component.net.core.Response body() {
        return null;
    }

    public java.io.InputStream byteStream() {
        return null;
    }

    public int code() {
        return 0;
    }

    public long contentLength() {
        return 0L;
    }

    public int getCode() {
        return 0;
    }

    public String header(String arg0, Object arg1) {
        return null;
    }

    public com.bytedance.sdk.component.net.core.Headers headers() {
        return null;
    }

    public boolean isSuccessful() {
        return false;
    }

    public String message() {
        return null;
    }

    public int receivedAtMillis() {
        return 0;
    }

    public int receivedResponseAtMillis() {
        return 0;
    }

    public int sentAtMillis() {
        return 0;
    }

    public int sentRequestAtMillis() {
        return 0;
    }

    public String string() {
        return null;
    }
}
