// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a request; its builder fills a component.b.a request (URL, headers, media type, tag, method and body).
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.k;

public class HttpRequest {
    private final HttpUrl url;
    final k request;

    HttpRequest(HttpUrl url, k request) {
        this.url = url;
        this.request = request;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public static class Builder {
        private final k.a builder = new k.a();
        private HttpUrl url;

        public Builder url(String url) {
            builder.a(url);
            this.url = new HttpUrl(url);
            return this;
        }

        public Builder httpUrl(HttpUrl url) {
            return url(url.toString());
        }

        public Builder addHeader(String name, String value) {
            builder.b(name, value);
            return this;
        }

        public Builder mediaType(MediaType type) {
            builder.a(type);
            return this;
        }

        public Builder tag(Object tag) {
            builder.a(tag);
            return this;
        }

        public Builder get() {
            builder.a();
            return this;
        }

        public Builder body(RequestBody body) {
            builder.a(body);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(url, builder.b());
        }
    }
}
