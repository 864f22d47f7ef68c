// Stand-in for a missing ad SDK internal class (the SDK is not served): an end card's click and touch listener;
// it handles nothing.
package com.bytedance.sdk.openadsdk.core.b;

public abstract class g implements android.view.View.OnClickListener, android.view.View.OnTouchListener {
    public g(String arg0, com.bytedance.sdk.openadsdk.core.tracking.a_2 arg1) {
    }

    public abstract void a();

    public void a(com.bytedance.sdk.openadsdk.core.b.e arg0) {
    }

    @Override
    public void onClick(android.view.View v) {
    }

    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        return false;
    }
}
