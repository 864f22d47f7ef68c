// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d;

public class j {
    public void a(android.widget.ImageView arg0) {
    }

    public com.bytedance.sdk.component.d.j a(int arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.j b(int arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.j c(int arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.j d(int arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.j a(String arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.j a(com.bytedance.sdk.component.d.s arg0) {
        return this;
    }

    public void a(com.bytedance.sdk.component.d.o<android.graphics.Bitmap> arg0) {
    }

    public com.bytedance.sdk.component.d.j a(com.bytedance.sdk.component.d.u arg0) {
        return this;
    }
}
