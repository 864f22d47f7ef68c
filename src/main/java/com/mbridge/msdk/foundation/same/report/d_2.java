package com.mbridge.msdk.foundation.same.report;

public class d_2 {
    public void a(int arg0, Object arg1, String arg2, String arg3) {
    }
}
