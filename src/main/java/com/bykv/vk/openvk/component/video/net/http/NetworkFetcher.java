package com.bykv.vk.openvk.component.video.net.http;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.NetworkFactory;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.Request;
import com.bytedance.sdk.component.net.core.Response;

import java.io.IOException;
import java.util.Map;

import decoder.StringDecoder;

public class NetworkFetcher implements RequestExecutor {

    private DownloadConfig client = null;

    public NetworkFetcher() {
        this.client = NetworkFactory.createConfig();
    }

    @Override
    public HttpResponse execute(HttpRequest request) throws IOException {
        Request.Builder builder = new Request.Builder();
        try {
            Map<String, String> headers = request.headers;
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    if (!TextUtils.isEmpty(key)) {
                        String value = entry.getValue();
                        if (value == null) {
                            value = "";
                        }
                        builder.addHeader(key, value);
                    }
                }
            }
            Response response = this.client.newCall(builder.url(request.url).get().build()).execute();
            VideoLog.infoArgs(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    ""), Integer.valueOf(response.code()));
            return new HttpResponseImpl(response, request);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }
}
