// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); a view, as its layouts and callers use it.
package com.bytedance.sdk.openadsdk.core.widget;

public class TwoSemicirclesView extends android.view.View {
    public TwoSemicirclesView(android.content.Context context) {
        super(context);
    }

    public TwoSemicirclesView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public android.graphics.Paint getPaintTwo() {
        return null;
    }

    public void setPaintTwo(android.graphics.Paint arg0) {
    }

    public void setRadius(Object arg0) {
    }
}
