// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.request.dispatch;

public class UploadResponse {
    public java.util.List getItems() {
        return null;
    }

    public com.bytedance.sdk.component.request.dispatch.UploadResult getResult() {
        return null;
    }
}
