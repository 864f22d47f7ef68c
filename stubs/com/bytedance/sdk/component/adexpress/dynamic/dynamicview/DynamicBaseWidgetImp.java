// Stand-in for a missing ad SDK internal class (the SDK is not served): the common kind of element view group of a
// dynamic ad template; nothing of it is called.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicBaseWidgetImp extends DynamicBaseWidget {
    public DynamicBaseWidgetImp(android.content.Context context) {
        super(context);
    }
}
