// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.com.bytedance.overseas.sdk.link;

public interface AdPlayableEndCard {
    void onClick();

    boolean openFallback();

    void setSkipped(boolean arg0);

    boolean tryDeepLink();
}
