// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class BitmapUtils {
    public static android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap arg0, int arg1, int arg2) {
        return null;
    }
}
