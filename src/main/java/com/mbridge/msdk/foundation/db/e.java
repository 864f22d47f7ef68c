package com.mbridge.msdk.foundation.db;

public class e {
    public int a(String arg0, long arg1) {
        return 0;
    }

    public void a(String arg0, int arg1, int arg2) {
    }

    public java.util.List a(String arg0, int arg1, int arg2, Object arg3) {
        return null;
    }

    public void a(String arg0, String arg1, int arg2, int arg3, boolean arg4) {
    }
}
