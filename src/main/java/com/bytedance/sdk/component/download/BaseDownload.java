package com.bytedance.sdk.component.download;

import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.HttpRequest;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.network2.listener.DownloadListener2;

import java.util.HashMap;
import java.util.Map;

/** A request of the SDK's network layer: its client, URL, tag and extra headers. */
public abstract class BaseDownload {
    protected final DownloadConfig client;
    protected String url;
    private Object tag;
    private final Map<String, String> headers = new HashMap<>();

    public BaseDownload(DownloadConfig client) {
        this.client = client;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    protected void applyHeaders(HttpRequest.Builder builder) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
    }

    protected void prepare(HttpRequest.Builder builder) {
        applyHeaders(builder);
    }

    public HttpResponse execute() {
        return null;
    }

    public void enqueue(DownloadListener2 listener) {
    }

    public HttpResponse downloadSync() {
        return null;
    }

    public void downloadAsync(DownloadListener2 listener) {
    }

    public void notifyProgress(long current, long total, DownloadListener2 listener) {
        if (listener != null) {
            listener.onProgress(this, current, total);
        }
    }
}
