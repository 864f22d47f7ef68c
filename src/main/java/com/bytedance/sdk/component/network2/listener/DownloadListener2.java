package com.bytedance.sdk.component.network2.listener;

import com.bytedance.sdk.component.download.BaseDownload;
import com.bytedance.sdk.component.network2.HttpResponse;

import java.io.IOException;

/** Hears how a request of the SDK's network layer ended, and how far a download got. */
public abstract class DownloadListener2 {
    public abstract void onResponse(BaseDownload download, HttpResponse response);

    public abstract void onFailure(BaseDownload download, IOException e);

    public void onProgress(BaseDownload download, long current, long total) {
    }
}
