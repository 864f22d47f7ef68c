// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.b;

public class b implements android.view.View.OnClickListener, android.view.View.OnTouchListener {
    protected int z;
    protected int A;
    protected int B;

    public b(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, int arg3) {
    }

    public void a(java.util.HashMap arg0) {
    }

    public void a(android.view.View arg0, float arg1, float arg2, float arg3, float arg4, android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> arg5, boolean arg6) {
    }

    public void a(android.content.Context arg0) {
    }

    public void a(com.com.bytedance.overseas.sdk.a.c arg0) {
    }

    @Override
    public void onClick(android.view.View v) {
    }

    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        return false;
    }
}
