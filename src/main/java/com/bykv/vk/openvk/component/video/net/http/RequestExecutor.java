package com.bykv.vk.openvk.component.video.net.http;

import java.io.IOException;

/** Sends a video cache request; null when it could not be sent. */
public interface RequestExecutor {
    HttpResponse execute(HttpRequest request) throws IOException;
}
