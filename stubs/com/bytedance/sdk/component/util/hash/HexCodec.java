// Stand-in for a missing ad SDK internal class (the SDK is not served): tells image data by its magic bytes.
package com.bytedance.sdk.component.util.hash;

public class HexCodec {
    // a still image BitmapFactory decodes: PNG, JPEG, WebP, BMP
    public static boolean isBitmap(byte[] data) {
        return startsWith(data, 0, 0x89, 'P', 'N', 'G') || startsWith(data, 0, 0xFF, 0xD8, 0xFF)
                || (startsWith(data, 0, 'R', 'I', 'F', 'F') && startsWith(data, 8, 'W', 'E', 'B', 'P'))
                || startsWith(data, 0, 'B', 'M');
    }

    // image data of a known kind, GIF included
    public static boolean isCacheable(byte[] data) {
        return isBitmap(data) || startsWith(data, 0, 'G', 'I', 'F', '8');
    }

    private static boolean startsWith(byte[] data, int offset, int... magic) {
        if (data == null || data.length < offset + magic.length) {
            return false;
        }
        for (int i = 0; i < magic.length; i++) {
            if ((data[offset + i] & 0xFF) != magic[i]) {
                return false;
            }
        }
        return true;
    }
}
