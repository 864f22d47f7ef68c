// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image.core;

public class ResponseBuilder {
    public ResponseBuilder() {
    }

    public Object build(com.bytedance.sdk.component.image.core.RequestContext arg0, Object arg1, java.util.Map arg2, boolean arg3) {
        return null;
    }
}
