package com.mbridge.msdk.dycreator.util;

public class d {
    public int heightPixels;

    public static com.mbridge.msdk.dycreator.util.d a(android.content.Context arg0) {
        return null;
    }
}
