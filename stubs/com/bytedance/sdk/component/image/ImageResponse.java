// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class ImageResponse {
    public Object getData() {
        return null;
    }

    public java.util.Map getExtras() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public Object getRawBitmap() {
        return null;
    }

    public com.bytedance.sdk.component.image.LoadTiming getTiming() {
        return null;
    }

    public boolean isSuccess() {
        return false;
    }
}
