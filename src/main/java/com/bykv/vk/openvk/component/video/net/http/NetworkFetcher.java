/*
 * Runs an HttpRequest through a client made by NetworkFactory and wraps the result in
 * HttpResponseImpl. Request headers are copied onto a request builder, and the call blocks until
 * it completes. Failures are reported by returning null instead of throwing.
 */
package com.bykv.vk.openvk.component.video.net.http;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.NetworkFactory;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;

import java.io.IOException;
import java.util.Map;

import decoder.StringDecoder;

public class NetworkFetcher implements RequestExecutor {

    private com.bytedance.sdk.component.b.a.i client = null;

    public NetworkFetcher() {
        this.client = NetworkFactory.createConfig();
    }

    @Override
    public HttpResponse execute(HttpRequest request) throws IOException {
        com.bytedance.sdk.component.b.a.k.a builder = new com.bytedance.sdk.component.b.a.k.a();
        try {
            Map<String, String> headers = request.headers;
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    // Empty or null keys are skipped, and a null value is sent as an empty string.
                    if (!TextUtils.isEmpty(key)) {
                        String value = entry.getValue();
                        if (value == null) {
                            value = "";
                        }
                        builder.b(key, value);
                    }
                }
            }
            com.bytedance.sdk.component.b.a.m response = this.client.a(builder.a(request.url).a().b()).a();
            VideoLog.infoArgs(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    ""), Integer.valueOf(response.c()));
            return new HttpResponseImpl(response, request);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }
}
