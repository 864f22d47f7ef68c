// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.b;

public class a {
    public a() {
    }
    public com.mbridge.msdk.foundation.same.b.c a() {
        return null;
    }
    public void a(java.lang.Object p0, java.lang.String p1) {
    }
    public java.lang.String b() {
        return "";
    }
    public com.mbridge.msdk.foundation.same.b.a c() {
        return null;
    }
    public java.util.Collection d() {
        return new java.util.ArrayList();
    }
}
