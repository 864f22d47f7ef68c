package com.bytedance.sdk.component.network2;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class HttpResponse {
    public HttpResponse(boolean arg0, int arg1, String arg2, Object arg3, Object arg4, long arg5, long arg6) {
    }

    public HttpResponse(boolean arg0, int arg1, String arg2, Object arg3, String arg4, int arg5, int arg6) {
    }

    public void close() {
    }

    public void delete() {
    }

    public boolean exists() {
        return false;
    }

    public org.json.JSONTokener getBody() {
        return null;
    }

    public int getCode() {
        return 0;
    }

    public com.bytedance.sdk.component.network2.HttpResponse getFile() {
        return null;
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }

    public void setFile(java.io.File arg0) {
    }
}
