// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.retrofit2;

public class SsResponse {
    public Object body() {
        return null;
    }

    public int code() {
        return 0;
    }

    public java.util.List headers() {
        return null;
    }
}
