// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.c;

public class d {
    public static java.lang.Object a;
    public d() {
    }
    public d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public d(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.mbridge.msdk.foundation.same.c.g p3) {
    }
    public void a(java.lang.Object p0) {
    }
    public static interface a {
        public default void a(java.lang.String p0, java.lang.String p1) {
        }
        public default void b(java.lang.String p0, java.lang.String p1) {
        }
    }
}
