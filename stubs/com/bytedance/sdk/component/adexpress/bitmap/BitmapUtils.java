// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.bitmap;

public class BitmapUtils {
    public static android.graphics.Bitmap applyRadius(Object arg0, android.graphics.Bitmap arg1, int arg2) {
        return null;
    }
}
