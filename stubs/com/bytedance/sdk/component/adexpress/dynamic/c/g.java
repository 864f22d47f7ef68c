// Stand-in for a missing ad SDK internal type (the SDK is not served): the step that turns a dynamic ad's data
// into its node tree; only the members the SDK code calls.
package com.bytedance.sdk.component.adexpress.dynamic.c;

public interface g {
    void a(com.bytedance.sdk.component.adexpress.b.l arg0);

    void a(com.bytedance.sdk.component.adexpress.dynamic.d.b arg0);
}
