// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.network2.callback;

public class DownloadCallback {
    public void onFailure(com.bytedance.sdk.component.download.BaseDownload arg0, java.io.IOException arg1) {
    }

    public void onResponse(com.bytedance.sdk.component.download.BaseDownload arg0, com.bytedance.sdk.component.network2.HttpResponse arg1) {
    }
}
