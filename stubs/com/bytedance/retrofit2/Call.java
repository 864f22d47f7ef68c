// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.retrofit2;

public class Call {
    public void cancel() {
    }

    public com.bytedance.retrofit2.SsResponse execute() {
        return null;
    }
}
