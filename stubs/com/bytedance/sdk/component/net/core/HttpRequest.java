// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a request.
package com.bytedance.sdk.component.net.core;

public class HttpRequest {
    private final HttpUrl url;

    HttpRequest(HttpUrl url) {
        this.url = url;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public static class Builder {
        private HttpUrl url;

        public Builder url(String url) {
            this.url = new HttpUrl(url);
            return this;
        }

        public Builder httpUrl(HttpUrl url) {
            this.url = url;
            return this;
        }

        public Builder header(String name, String value) {
            return this;
        }

        public Builder addHeader(String name, String value) {
            return this;
        }

        public Builder mediaType(MediaType client) {
            return this;
        }

        public Builder tag(Object tag) {
            return this;
        }

        public Builder get() {
            return this;
        }

        public Builder body(RequestBody body) {
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(url);
        }
    }
}
