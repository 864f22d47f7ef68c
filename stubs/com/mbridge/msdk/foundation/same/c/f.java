// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the image loader's switch for
// loading on its own pool (off here, so images load in the caller's flow) and that pool.
package com.mbridge.msdk.foundation.same.c;

public class f {
    private static final java.util.concurrent.Executor pool = java.util.concurrent.Executors.newSingleThreadExecutor();

    public static boolean a() {
        return false;
    }

    public static java.util.concurrent.Executor b() {
        return pool;
    }
}
