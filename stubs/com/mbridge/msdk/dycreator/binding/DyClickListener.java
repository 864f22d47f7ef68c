// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.binding;

public class DyClickListener implements android.view.View.OnClickListener {
    public DyClickListener() {
    }
    public DyClickListener(java.lang.Object p0) {
    }
    public void onClick(android.view.View p0) {
    }
}
