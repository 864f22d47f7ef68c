// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a response (never made: calls fail before one exists).
package com.bytedance.sdk.component.net.core;

import java.io.Closeable;

public class Response implements Closeable {
    public int code() {
        return 0;
    }

    public boolean isSuccessful() {
        return false;
    }

    public String message() {
        return "";
    }

    public Headers headers() {
        return new Headers();
    }

    public ResponseBody body() {
        return new ResponseBody();
    }

    public String header(String name, String fallback) {
        return fallback;
    }

    public long sentAtMillis() {
        return 0;
    }

    public long receivedAtMillis() {
        return 0;
    }

    public long sentRequestAtMillis() {
        return 0;
    }

    public long receivedResponseAtMillis() {
        return 0;
    }

    @Override
    public void close() {
    }
}
