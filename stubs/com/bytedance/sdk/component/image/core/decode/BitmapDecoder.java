package com.bytedance.sdk.component.image.core.decode;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class BitmapDecoder {
    public android.graphics.Bitmap decode(byte[] arg0) {
        return null;
    }
}
