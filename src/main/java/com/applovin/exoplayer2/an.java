package com.applovin.exoplayer2;

public class an {
    public static com.applovin.exoplayer2.an a;

    public com.applovin.exoplayer2.g_2 OooO00o(android.os.Bundle arg0) {
        return null;
    }

    public static class a {
    }

    public static interface b {
    }

    public static class c {
    }

    public static class e {
    }
}
