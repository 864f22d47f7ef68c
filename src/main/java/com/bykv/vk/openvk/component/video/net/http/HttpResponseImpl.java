/*
 * Adapts a response from the bundled HTTP client to HttpResponse. Headers are copied into the
 * shared list once, at construction. Status, body and URL queries are forwarded to the wrapped
 * object on each call.
 */
package com.bykv.vk.openvk.component.video.net.http;

import com.bykv.vk.openvk.component.video.cache2.ProxyRequest;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class HttpResponseImpl extends HttpResponse {

    private com.bytedance.sdk.component.b.a.m response;

    public HttpResponseImpl(com.bytedance.sdk.component.b.a.m response, HttpRequest request) {
        this.response = response;
        // A fresh list is made even when response is null, so getHeader still works. Each index i
        // from 0 to a() − 1 becomes a header built from a(i) and b(i).
        this.headers = new ArrayList();
        if (response != null) {
            com.bytedance.sdk.component.b.a.e headers = response.g();
            if (headers != null) {
                for (int i = 0; i < headers.a(); i++) {
                    this.headers.add(new ProxyRequest.HttpHeader(headers.a(i), headers.b(i)));
                }
            }
        }
        this.request = request;
    }

    @Override
    public int getStatusCode() {
        return this.response.c();
    }

    @Override
    public String getHeaderValue(String name, String defaultValue) {
        return getHeader(name) != null ? getHeader(name).value : defaultValue;
    }

    @Override
    public boolean isSuccessful() {
        // Half-open range: 200 and 299 count as success, and 300 does not.
        return this.response.c() >= 200 && this.response.c() < 300;
    }

    @Override
    public List<ProxyRequest.HttpHeader> getHeaders() {
        return this.headers;
    }

    @Override
    public InputStream getInputStream() {
        return this.response.f().byteStream();
    }

    @Override
    public String getUrl() {
        com.bytedance.sdk.component.b.a.m current = this.response;
        // Falls back to fixed text rather than null when there is no response or no URL object.
        return (current == null || current.h() == null) ? StringDecoder.decode("", "") : this.response.h().toString();
    }

    @Override
    public String getStatusText() {
        return getStatusMessage(this.response.c());
    }
}
