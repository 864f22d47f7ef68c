// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.request.chain;

public class BaseStep implements com.bytedance.sdk.component.request.chain.RequestStep {
    public void execute(com.bytedance.sdk.component.image.core.RequestContext arg0) {
    }

    public java.lang.String getName() {
        return null;
    }
}
