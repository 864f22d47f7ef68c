// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.request.dispatch;

public class UploadResult {
    public int code;
    public int count;
    public boolean failed;
    public boolean success;
}
