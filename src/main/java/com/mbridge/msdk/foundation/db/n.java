package com.mbridge.msdk.foundation.db;

public class n {
    public java.util.List a(Object arg0) {
        return null;
    }

    public void a(String arg0, String arg1, int arg2) {
    }
}
