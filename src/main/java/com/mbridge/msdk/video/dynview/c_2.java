package com.mbridge.msdk.video.dynview;

public class c_2 {
    public static class a {
        public a() {
        }

        public com.mbridge.msdk.video.dynview.c_2.a a(Object arg0) {
            return null;
        }

        public com.mbridge.msdk.video.dynview.c_2.a b(float arg0) {
            return null;
        }
    }
}
