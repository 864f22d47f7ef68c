package com.mbridge.msdk.config;

public class d {
    public static com.mbridge.msdk.config.d d(String arg0) {
        return null;
    }

    public static com.mbridge.msdk.config.d f(String arg0) {
        return null;
    }

    public int o() {
        return 0;
    }

    public int p() {
        return 0;
    }

    public int u() {
        return 0;
    }
}
