// Stand-in for a missing ad SDK internal class (the SDK is not served): the event channel (shrunk name), with the
// members its callers use; it is never started and takes no record.
package com.bytedance.sdk.component.dispatch;

public class b_2 {
    public static boolean b() {
        return false;
    }

    public static void a(com.bytedance.sdk.component.e.a.d.a.a record) {
    }
}
