// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a response, read from the component.b.a response it wraps.
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.m;

import java.io.Closeable;
import java.io.IOException;

public class Response implements Closeable {
    private final m response;

    Response(m response) {
        this.response = response;
    }

    public int code() {
        return response.c();
    }

    public boolean isSuccessful() {
        return response.d();
    }

    public String message() throws IOException {
        return response.e();
    }

    public Headers headers() {
        return new Headers(response.g());
    }

    public ResponseBody body() {
        return new ResponseBody(response.f());
    }

    public String header(String name, String fallback) {
        return response.a(name, fallback);
    }

    public long sentAtMillis() {
        return response.a();
    }

    public long receivedAtMillis() {
        return response.b();
    }

    public long sentRequestAtMillis() {
        return response.a();
    }

    public long receivedResponseAtMillis() {
        return response.b();
    }

    @Override
    public void close() {
        response.close();
    }
}
