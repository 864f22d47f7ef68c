package com.bytedance.sdk.component.b.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The HTTP client: its interceptors, timeouts and dispatcher; makes the calls. */
public class i {
    private static final d dispatcher = new com.bytedance.sdk.component.b.a.a.a.d();
    public List<g> a;
    public long b;
    public TimeUnit c;
    public long d;
    public TimeUnit e;
    public long f;
    public TimeUnit g;

    public i() {
        this(new Builder());
    }

    i(Builder builder) {
        this.a = builder.interceptors;
        this.b = builder.connectTimeout;
        this.c = builder.connectUnit;
        this.d = builder.readTimeout;
        this.e = builder.readUnit;
        this.f = builder.writeTimeout;
        this.g = builder.writeUnit;
    }

    public b_2 a(k request) {
        request.a(this);
        return new com.bytedance.sdk.component.b.a.a.a.a(request, dispatcher);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.interceptors.addAll(a);
        builder.connectTimeout(b, c).readTimeout(d, e).writeTimeout(f, g);
        return builder;
    }

    public static class Builder {
        final List<g> interceptors = new ArrayList<>();
        long connectTimeout = 10;
        TimeUnit connectUnit = TimeUnit.SECONDS;
        long readTimeout = 10;
        TimeUnit readUnit = TimeUnit.SECONDS;
        long writeTimeout = 10;
        TimeUnit writeUnit = TimeUnit.SECONDS;

        public Builder() {
        }

        public Builder(String name) {
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            connectTimeout = timeout;
            connectUnit = unit;
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            readTimeout = timeout;
            readUnit = unit;
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            writeTimeout = timeout;
            writeUnit = unit;
            return this;
        }

        public Builder addInterceptor(g interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public i build() {
            return new i(this);
        }
    }
}
