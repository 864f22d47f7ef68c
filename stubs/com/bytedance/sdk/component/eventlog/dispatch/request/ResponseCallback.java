// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.eventlog.dispatch.request;

public class ResponseCallback {
    public void onResponses(java.util.List<com.bytedance.sdk.component.request.dispatch.UploadResponse> arg0) {
    }
}
