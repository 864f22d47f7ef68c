// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class y {
    public void sendMessageDelayed(android.os.Message arg0, long arg1) {
    }

    public void sendMessage(android.os.Message arg0) {
    }

    public void removeMessages(int arg0) {
    }
}
