// Stand-in for an AppLovin SDK internal (the SDK is not served): a network request (URL, fallback URL, headers,
// body, method, retries) and its builder a.
package com.applovin.impl.sdk.network;

import org.json.JSONObject;

import java.util.Map;

public class c<T> {
    private String url;
    private String fallbackUrl;
    private String method;
    private Map<String, String> headers;
    private JSONObject body;
    private T backupResponse;
    private int attempts;
    private int retryDelayMillis;
    private boolean retryOnAllErrors;
    private boolean exponentialRetries;

    public c(a<T> builder) {
        url = builder.url;
        fallbackUrl = builder.fallbackUrl;
        method = builder.method;
        headers = builder.headers;
        body = builder.body;
        backupResponse = builder.backupResponse;
        attempts = builder.attempts;
        retryDelayMillis = builder.retryDelayMillis;
        retryOnAllErrors = builder.retryOnAllErrors;
        exponentialRetries = builder.exponentialRetries;
    }

    public static <T> a<T> a(com.applovin.impl.sdk.n sdk) {
        return new a<>();
    }

    public String a() {
        return url;
    }

    public void a(String url) {
        this.url = url;
    }

    public void a(int attempts) {
        this.attempts = attempts;
    }

    public String b() {
        return method;
    }

    public void b(String method) {
        this.method = method;
    }

    public Map<String, String> c() {
        return headers;
    }

    public JSONObject e() {
        return body;
    }

    public String f() {
        return fallbackUrl;
    }

    public T g() {
        return backupResponse;
    }

    public int h() {
        return attempts;
    }

    public int i() {
        return 0;
    }

    public long k() {
        return retryDelayMillis;
    }

    public boolean l() {
        return exponentialRetries;
    }

    public boolean m() {
        return retryOnAllErrors;
    }

    public static class a<T> {
        String url;
        String fallbackUrl;
        String method;
        Map<String, String> headers;
        JSONObject body;
        T backupResponse;
        int attempts;
        int retryDelayMillis;
        boolean retryOnAllErrors;
        boolean exponentialRetries;

        public a<T> a(String url) {
            this.url = url;
            return this;
        }

        public a<T> c(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        public a<T> b(String method) {
            this.method = method;
            return this;
        }

        public a<T> a(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public a<T> b(Map<String, String> parameters) {
            return this;
        }

        public a<T> a(JSONObject body) {
            this.body = body;
            return this;
        }

        @SuppressWarnings("unchecked")
        public a<T> a(Object backupResponse) {
            this.backupResponse = (T) backupResponse;
            return this;
        }

        public a<T> a(int attempts) {
            this.attempts = attempts;
            return this;
        }

        public a<T> b(int timeoutMillis) {
            return this;
        }

        public a<T> c(int retryDelayMillis) {
            this.retryDelayMillis = retryDelayMillis;
            return this;
        }

        public a<T> a(boolean retryOnAllErrors) {
            this.retryOnAllErrors = retryOnAllErrors;
            return this;
        }

        public a<T> b(boolean exponentialRetries) {
            this.exponentialRetries = exponentialRetries;
            return this;
        }

        public a<T> c(boolean encodingEnabled) {
            return this;
        }

        public a<T> d(boolean gzipBody) {
            return this;
        }

        public c<T> a() {
            return new c<>(this);
        }
    }
}
