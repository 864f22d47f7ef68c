package com.mbridge.msdk.config;

public class a_2 {
    public long L() {
        return 0L;
    }

    public long R() {
        return 0L;
    }

    public int aC() {
        return 0;
    }

    public java.lang.CharSequence av() {
        return null;
    }

    public boolean ax() {
        return false;
    }

    public java.lang.CharSequence c() {
        return null;
    }

    public int e() {
        return 0;
    }

    public int u() {
        return 0;
    }
}
