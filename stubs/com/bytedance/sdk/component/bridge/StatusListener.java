// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.bridge;

public class StatusListener {
    public void onStatus(String arg0, String arg1) {
    }

    public void onStatus(Object arg0, Object arg1, int arg2) {
    }
}
