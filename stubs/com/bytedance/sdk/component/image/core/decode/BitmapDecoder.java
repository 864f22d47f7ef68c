// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image.core.decode;

public class BitmapDecoder {
    public android.graphics.Bitmap decode(byte[] arg0) {
        return null;
    }
}
