package com.mbridge.msdk.mbsignalcommon.windvane;

public class g {
    public static com.mbridge.msdk.mbsignalcommon.windvane.g a() {
        return null;
    }

    public static com.mbridge.msdk.mbsignalcommon.windvane.g a(Object arg0, String arg1) {
        return null;
    }

    public static com.mbridge.msdk.mbsignalcommon.windvane.g a(Object arg0, String arg1, String arg2) {
        return null;
    }
}
