// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): its assertions.
package com.applovin.exoplayer2.l;

public final class a {
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
