// Stand-in for the log tool of the Mintegral (mbridge) SDK, which no registry serves: the called members only.
// The release SDK logs nothing; neither does this.
package com.mbridge.msdk.foundation.tools;

public final class v {
    public static void a(String tag, String message) {
    }

    public static void b(String tag, String message) {
    }

    public static void b(String tag, String message, Throwable throwable) {
    }

    public static void d(String tag, String message) {
    }
}
