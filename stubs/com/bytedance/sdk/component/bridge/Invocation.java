// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.bridge;

public class Invocation {
    public Invocation(String arg0, com.bytedance.sdk.component.bridge.BridgeStatus arg1, com.bytedance.sdk.component.bridge.Invocation.InvocationCallback arg2) {
    }

    public static class InvocationCallback {
    }
}
