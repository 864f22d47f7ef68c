// Stand-in for a missing ad SDK internal class (the SDK is not served): the click info of the ad's touch points; it holds none.
package com.bytedance.sdk.openadsdk.core.model;

public class g {
    public static org.json.JSONObject a(android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> arg0, int arg1) {
        return null;
    }

    public static class a {
        public a a(float arg0) {
            return this;
        }

        public a b(float arg0) {
            return this;
        }

        public a c(float arg0) {
            return this;
        }

        public a d(float arg0) {
            return this;
        }

        public a e(float arg0) {
            return this;
        }

        public a f(float arg0) {
            return this;
        }

        public a a(long arg0) {
            return this;
        }

        public a b(long arg0) {
            return this;
        }

        public a a(int arg0) {
            return this;
        }

        public a b(int arg0) {
            return this;
        }

        public a c(int arg0) {
            return this;
        }

        public a d(int arg0) {
            return this;
        }

        public a e(int arg0) {
            return this;
        }

        public a f(int arg0) {
            return this;
        }

        public a a(int[] arg0) {
            return this;
        }

        public a b(int[] arg0) {
            return this;
        }

        public a c(int[] arg0) {
            return this;
        }

        public a d(int[] arg0) {
            return this;
        }

        public a a(android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.g a() {
            return new com.bytedance.sdk.openadsdk.core.model.g();
        }
    }
}
