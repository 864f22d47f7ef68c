// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class a {
    public a() {
    }
    public static com.mbridge.msdk.foundation.controller.authoritycontroller.a a() {
        return new a();
    }
    public boolean a(java.lang.String p0) {
        return false;
    }
    public java.lang.String e() {
        return "";
    }
    public java.lang.String f() {
        return "";
    }
}
