/*
 * Describes an HTTP request through abstract accessors for the URL, method, headers, body, tag and
 * an a_2 value, plus a mutable i config. Requests are normally made by the nested builder. Its b()
 * returns a request that reads the builder's fields live, and g() turns a request back into a
 * builder.
 */
package com.bytedance.sdk.component.b.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public abstract class k {
    /**
     * The i config that is read for timeouts when the request is sent. Builders neither copy nor
     * set it, so it must be attached through a(i) on each built request.
     */
    public i a;

    public static class a {
        public Map<String, List<String>> b = new HashMap();
        public String d;
        public l f_3;
        public a_2 a;
        public f c;
        public Object e;

        public a() {
        }

        /**
         * The header map is taken as d() returns it, not copied. For a request built by b(),
         * headers added through this builder therefore also appear on that request.
         */
        public a(k httpRequest) {
            this.c = httpRequest.b();
            this.d = httpRequest.c();
            this.b = httpRequest.d();
            this.e = httpRequest.a();
            this.f_3 = httpRequest.f();
            this.a = httpRequest.e();
        }

        private a a(String str, l body) {
            this.d = str;
            this.f_3 = body;
            return this;
        }

        public a b(String str, String str2) {
            // Values add up: adding the same name twice keeps both, in order, and each is sent as
            // a separate header.
            if (!this.b.containsKey(str)) {
                this.b.put(str, new ArrayList());
            }
            this.b.get(str).add(str2);
            return this;
        }

        public a a(l body) {
            return a(StringDecoder.decode("", ""), body);
        }

        public k b() {
            // The returned request keeps a reference to this builder, so later calls on the
            // builder change requests already built.
            return new k() {
                @Override // com.bytedance.sdk.component.b.a.k
                public a_2 e() {
                    return k.a.this.a;
                }

                @Override // com.bytedance.sdk.component.b.a.k
                public String c() {
                    return k.a.this.d;
                }

                @Override // com.bytedance.sdk.component.b.a.k
                public Object a() {
                    return k.a.this.e;
                }

                @Override // com.bytedance.sdk.component.b.a.k
                public l f() {
                    return k.a.this.f_3;
                }

                @Override // com.bytedance.sdk.component.b.a.k
                public f b() {
                    return k.a.this.c;
                }

                @Override // com.bytedance.sdk.component.b.a.k
                public Map d() {
                    return k.a.this.b;
                }

                public String toString() {
                    return "";
                }
            };
        }

        public a a() {
            // Clears the body. With a null body the sender ignores this method string and sets its
            // own fixed method.
            return a(StringDecoder.decode("", ""), (l) null);
        }

        public a a(String str, String str2) {
            return b(str, str2);
        }

        public a a(a_2 mediaType) {
            this.a = mediaType;
            return this;
        }

        public a a(Object obj) {
            this.e = obj;
            return this;
        }

        public a a(f url) {
            this.c = url;
            return this;
        }

        public a a(String str) {
            return a(f.c(str));
        }
    }

    public a g() {
        return new a(this);
    }

    public abstract a_2 e();

    public abstract String c();

    public abstract Object a();

    /**
     * With the default of no body, kept unless a subclass overrides it, the sender takes its
     * no-body path.
     */
    public l f() {
        return null;
    }

    public abstract f b();

    public abstract Map<String, List<String>> d();

    public void a(i config) {
        this.a = config;
    }
}
