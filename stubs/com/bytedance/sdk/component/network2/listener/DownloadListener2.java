package com.bytedance.sdk.component.network2.listener;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class DownloadListener2 {
    public void onError(Object arg0, Object arg1) {
    }

    public void onSuccess(Object arg0, com.bytedance.sdk.component.network2.HttpResponse arg1) {
    }
}
