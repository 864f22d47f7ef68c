// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.controller;

public class a {
    public static com.mbridge.msdk.foundation.controller.a c;
    public a() {
    }
    public static com.mbridge.msdk.foundation.controller.a d() {
        return new a();
    }
    public android.content.Context f() {
        return null;
    }
    public <T> T g() {
        return null;
    }
    public java.lang.String get(java.lang.String p0) {
        return "";
    }
    public java.lang.Object h() {
        return null;
    }
    public <T> T i() {
        return null;
    }
    public com.mbridge.msdk.foundation.controller.a k() {
        return null;
    }
}
