// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview;

public class c_2 {
    public static java.lang.Object a;
    public c_2() {
    }
    public static class a {
        public a() {
        }
        public com.mbridge.msdk.video.dynview.c_2 a() {
            return null;
        }
        public com.mbridge.msdk.video.dynview.c_2.a a(java.lang.Object p0) {
            return null;
        }
        public com.mbridge.msdk.video.dynview.c_2.a b(java.lang.Object p0) {
            return null;
        }
        public com.mbridge.msdk.video.dynview.c_2.a c(int p0) {
            return null;
        }
        public com.mbridge.msdk.video.dynview.c_2.a d(int p0) {
            return null;
        }
        public com.mbridge.msdk.video.dynview.c_2.a e(int p0) {
            return null;
        }
    }
}
