package com.applovin.exoplayer2;

public class ai {
    public static java.lang.RuntimeException a(String arg0) {
        return null;
    }

    public static java.lang.RuntimeException b(Object arg0, Object arg1) {
        return null;
    }
}
