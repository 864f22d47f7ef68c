// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class ImageLoadListener {
    public void onFailed(int arg0, java.lang.String arg1, java.lang.Throwable arg2) {
    }

    public void onSuccess(com.bytedance.sdk.component.image.ImageResponse arg0) {
    }
}
