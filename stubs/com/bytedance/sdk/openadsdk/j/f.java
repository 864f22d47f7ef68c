// Stand-in for a missing ad SDK internal class (the SDK is not served): the playable JS SDK's log hook; it keeps no logger.
package com.bytedance.sdk.openadsdk.j;

public class f {
    public static void a(a logger) {
    }

    public interface a {
        void a(String tag, String msg);

        void a(String tag, String msg, Throwable tr);
    }
}
