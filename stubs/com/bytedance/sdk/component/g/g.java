// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.g;

public class g extends com.bytedance.sdk.component.executor2.g {
    public g(String arg0) {
        super(arg0);
    }

    @Override
    public void run() {
    }
}
