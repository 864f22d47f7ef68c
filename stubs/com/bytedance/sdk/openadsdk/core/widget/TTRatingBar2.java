// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); a view, as its layouts and callers use it.
package com.bytedance.sdk.openadsdk.core.widget;

public class TTRatingBar2 extends android.widget.LinearLayout {
    public TTRatingBar2(android.content.Context context) {
        super(context);
    }

    public TTRatingBar2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRating(double arg0, int arg1, int arg2) {
    }

}
