package com.mbridge.msdk.foundation.tools;

public class ai {
    public static void a(android.view.View arg0) {
    }
}
