// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// the client; it builds a component.b.a client with its timeouts and interceptors and hands each call to it.
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.b_2;
import com.bytedance.sdk.component.b.a.c;
import com.bytedance.sdk.component.b.a.i;
import com.bytedance.sdk.component.b.a.m;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class DownloadConfig {
    private final i client;

    DownloadConfig(i client) {
        this.client = client;
    }

    public Call2 newCall(final HttpRequest request) {
        final b_2 call = client.a(request.request);
        return new Call2() {
            @Override
            public Response execute() throws IOException {
                m response = call.a();
                return response == null ? null : new Response(response);
            }

            @Override
            public void enqueue(final Callback callback) {
                final Call2 self = this;
                call.a(new c() {
                    @Override
                    public void onFailure(b_2 call, IOException e) {
                        callback.onFailure(self, e);
                    }

                    @Override
                    public void onResponse(b_2 call, m response) throws IOException {
                        callback.onResponse(self, new Response(response));
                    }
                });
            }
        };
    }

    public static class Builder {
        private final i.Builder builder = new i.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public DownloadConfig build() {
            return new DownloadConfig(builder.build());
        }
    }
}
