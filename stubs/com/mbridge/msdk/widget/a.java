// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.widget;

public class a {
    public com.mbridge.msdk.nativex.view.MBMediaView this$0;
    public a() {
    }
    public void a(android.view.View p0) {
    }
}
