// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.image.loader;

public class ImageResult {
    public ImageResult(byte[] arg0, int arg1) {
    }

    public ImageResult(android.graphics.Bitmap arg0, android.graphics.Bitmap arg1, int arg2) {
    }
}
