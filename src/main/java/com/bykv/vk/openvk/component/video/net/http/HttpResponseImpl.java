package com.bykv.vk.openvk.component.video.net.http;

import com.bykv.vk.openvk.component.video.cache2.ProxyRequest;
import com.bytedance.sdk.component.net.core.Headers;
import com.bytedance.sdk.component.net.core.Response;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class HttpResponseImpl extends HttpResponse {

    private Response response;

    public HttpResponseImpl(Response response, HttpRequest request) {
        this.response = response;
        this.headers = new ArrayList();
        if (response != null) {
            Headers headers = response.headers();
            if (headers != null) {
                for (int i = 0; i < headers.size(); i++) {
                    this.headers.add(new ProxyRequest.HttpHeader(headers.name(i), headers.value(i)));
                }
            }
        }
        this.request = request;
    }

    @Override
    public int getStatusCode() {
        return this.response.code();
    }

    @Override
    public String getHeaderValue(String name, String defaultValue) {
        return getHeader(name) != null ? getHeader(name).value : defaultValue;
    }

    @Override
    public boolean isSuccessful() {
        return this.response.code() >= 200 && this.response.code() < 300;
    }

    @Override
    public List<ProxyRequest.HttpHeader> getHeaders() {
        return this.headers;
    }

    @Override
    public InputStream getInputStream() {
        return this.response.body().byteStream();
    }

    @Override
    public String getUrl() {
        Response current = this.response;
        return (current == null || current.url() == null) ? StringDecoder.decode("", "") : this.response.url().toString();
    }

    @Override
    public String getStatusText() {
        return getStatusMessage(this.response.code());
    }
}
