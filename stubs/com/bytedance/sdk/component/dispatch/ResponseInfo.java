// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.dispatch;

public class ResponseInfo {
    public int getBatchSize() {
        return 0;
    }

    public long getCode() {
        return 0L;
    }

    public long getFlushDelay() {
        return 0L;
    }

    public void onResult(int arg0, java.util.List arg1) {
    }
}
