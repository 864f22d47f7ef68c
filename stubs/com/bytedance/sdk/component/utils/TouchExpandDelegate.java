// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class TouchExpandDelegate extends android.view.TouchDelegate {
    public TouchExpandDelegate(android.graphics.Rect arg0, android.view.View arg1) {
        super(arg0, arg1);
    }
}
