// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// The shrunk name of SdkController: its context is the one the SDK init gave SdkController.
package com.mbridge.msdk.foundation.controller;

public class a {
    public static com.mbridge.msdk.foundation.controller.a c;
    public a() {
    }
    public static com.mbridge.msdk.foundation.controller.a d() {
        return new a();
    }
    public android.content.Context f() {
        return SdkController.getInstance().getContext();
    }
    public java.lang.String g() {
        return "";
    }
    public java.lang.String get(java.lang.String p0) {
        return "";
    }
    public java.lang.Object h() {
        return null;
    }
    public java.lang.String i() {
        return "";
    }
    public com.mbridge.msdk.foundation.controller.a k() {
        return null;
    }
}
