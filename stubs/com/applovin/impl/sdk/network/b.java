// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's HTTP client. With no ad service it
// sends nothing: every request is answered as if there were no network (-1009).
package com.applovin.impl.sdk.network;

public class b {
    public static class a {
        public long a() {
            return 0;
        }

        public long b() {
            return 0;
        }
    }

    public interface c<T> {
        void a(int errorCode, String errorMessage, T response);

        void a(T response, int statusCode);
    }

    public <T> void a(com.applovin.impl.sdk.network.c<T> request, a stats, c<T> callback) {
        callback.a(-1009, null, null);
    }

}
