// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal;

public interface a_2 {
    public default void a() {
    }
    public default void a(int p0) {
    }
    public default void a(android.content.res.Configuration p0) {
    }
    public default void b() {
    }
    public default void c() {
    }
    public default void d() {
    }
    public default void e() {
    }
    public default void f() {
    }
    public default void g() {
    }
    public default int h() {
        return 0;
    }
}
