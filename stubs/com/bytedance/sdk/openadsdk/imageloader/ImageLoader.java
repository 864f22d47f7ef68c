// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.imageloader;

public class ImageLoader {
    public static com.bytedance.sdk.openadsdk.imageloader.ImageLoader createRequest(Object arg0) {
        return null;
    }

    public void load(com.bytedance.sdk.component.image.ImageLoadListener arg0) {
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setBitmapConfig(android.graphics.Bitmap.Config arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setCacheKey(String arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setCacheKeyEnabled(boolean arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setHeight(int arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setScaleType(android.widget.ImageView.ScaleType arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setTag(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setTransformer(com.bytedance.sdk.component.image.BitmapTransformer arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setWidth(int arg0) {
        return this;
    }
}
