// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); a click handler of an express ad view is one of these.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public interface ExpressClickHandler {
}
