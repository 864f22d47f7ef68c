// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.b;

public class c {
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static com.mbridge.msdk.foundation.same.b.c g;
    public static java.lang.Object h;
    public static com.mbridge.msdk.foundation.same.b.c i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public c() {
    }
}
