// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a URL.
package com.bytedance.sdk.component.net.core;

import java.net.MalformedURLException;
import java.net.URL;

public class HttpUrl {
    private final String url;

    HttpUrl(String url) {
        this.url = url;
    }

    public URL toUrl() {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return url;
    }

    public static class Builder {
        private String scheme = "";
        private String host = "";
        private String path = "";
        private final StringBuilder query = new StringBuilder();

        public Builder scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder addQueryParameter(String name, String value) {
            query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(scheme + "://" + host + "/" + path + query);
        }
    }
}
