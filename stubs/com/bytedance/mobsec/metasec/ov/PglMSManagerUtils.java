// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.mobsec.metasec.ov;

public class PglMSManagerUtils {
    public static com.bytedance.mobsec.metasec.ov.PglMSManager get(String arg0) {
        return null;
    }

    public static void init(android.content.Context arg0, Object arg1) {
    }
}
