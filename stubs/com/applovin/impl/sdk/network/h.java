// Stand-in for an AppLovin SDK internal (the SDK is not served): a postback request as the SDK builds it; o() gives
// its builder.
package com.applovin.impl.sdk.network;

import org.json.JSONObject;

import java.util.Map;

public class h extends i {
    private h(a builder) {
        super(builder.request, builder.firedFromWebView);
    }

    public static a o() {
        return new a();
    }

    public static class a {
        private final c.a<Object> request = new c.a<>();
        private boolean firedFromWebView;

        public a c(String url) {
            request.a(url);
            return this;
        }

        public a b(String method) {
            request.b(method);
            return this;
        }

        public a b(Map<String, String> headers) {
            request.a(headers);
            return this;
        }

        public a c(Map<String, Object> parameters) {
            request.a(new JSONObject(parameters));
            return this;
        }

        public a a(boolean firedFromWebView) {
            this.firedFromWebView = firedFromWebView;
            return this;
        }

        public a b(boolean encodingEnabled) {
            return this;
        }

        public h a() {
            return new h(this);
        }
    }
}
