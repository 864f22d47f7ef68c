package com.mbridge.msdk.mbsignalcommon.mraid;

public class d {
    public static interface b {
    }
}
