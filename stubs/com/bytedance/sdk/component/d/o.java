// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d;

public interface o<T> {
    void a(com.bytedance.sdk.component.d.k<android.graphics.Bitmap> arg0);

    void a(int arg0, java.lang.String arg1, java.lang.Throwable arg2);
}
