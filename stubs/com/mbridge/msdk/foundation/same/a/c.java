// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.a;

public interface c<T0, T1> {
    public default java.util.Collection a() {
        return new java.util.ArrayList();
    }
    public default void a(java.lang.Object p0) {
    }
    public default boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public default void b() {
    }
    public default T1 b(java.lang.Object p0) {
        return null;
    }
}
