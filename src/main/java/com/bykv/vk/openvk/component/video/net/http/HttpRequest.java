package com.bykv.vk.openvk.component.video.net.http;

import java.util.Map;

/** A request the video cache sends to a source host. */
public class HttpRequest {
    public String url;
    public int mode;
    public Map<String, String> headers;
    public int cacheStatus;
    public int preloadStatus;
}
