// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// the client; every call it makes fails as it would with no network.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class DownloadConfig {
    public Builder newBuilder() {
        return new Builder();
    }

    public Call2 newCall(final HttpRequest request) {
        return new Call2() {
            @Override
            public Response execute() throws IOException {
                throw new IOException("network not available");
            }

            @Override
            public void enqueue(Callback callback) {
                if (callback != null) {
                    callback.onFailure(this, new IOException("network not available"));
                }
            }
        };
    }

    public static class Builder {
        public Builder() {
        }

        public Builder(String name) {
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Builder addInterceptor(Object interceptor) {
            return this;
        }

        public DownloadConfig build() {
            return new DownloadConfig();
        }
    }
}
