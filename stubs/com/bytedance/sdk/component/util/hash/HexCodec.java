// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.util.hash;

public class HexCodec {
    public static boolean isBitmap(byte[] arg0) {
        return false;
    }

    public static boolean isCacheable(byte[] arg0) {
        return false;
    }
}
