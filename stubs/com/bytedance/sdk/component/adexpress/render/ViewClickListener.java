// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.render;

public class ViewClickListener {
    public void onClick(android.view.View arg0, int arg1, com.bytedance.sdk.component.adexpress.ViewEventInfo arg2) {
    }
}
