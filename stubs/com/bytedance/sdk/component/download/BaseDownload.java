package com.bytedance.sdk.component.download;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class BaseDownload {
    public BaseDownload(com.bytedance.sdk.component.net.core.DownloadConfig arg0) {
    }

    public void enqueue(com.bytedance.sdk.component.net.core.Callback arg0) {
    }

    public com.bytedance.sdk.component.net.core.Response execute() {
        return null;
    }

    public static com.bytedance.sdk.component.download.BaseDownload newCall(Object arg0) {
        return null;
    }
}
