// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.dispatch;

public class ComponentListener {
    public void onEvent(String arg0, String arg1) {
    }
}
