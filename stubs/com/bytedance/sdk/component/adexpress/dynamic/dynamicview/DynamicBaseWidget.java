// Stand-in for a missing ad SDK internal class (the SDK is not served): the view group of one element of a dynamic
// ad template; nothing of it is called.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicBaseWidget extends android.widget.FrameLayout {
    public DynamicBaseWidget(android.content.Context context) {
        super(context);
    }
}
