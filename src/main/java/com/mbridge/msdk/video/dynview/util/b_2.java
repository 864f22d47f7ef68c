package com.mbridge.msdk.video.dynview.util;

public class b_2 {
    public static boolean a(String arg0) {
        return false;
    }
}
