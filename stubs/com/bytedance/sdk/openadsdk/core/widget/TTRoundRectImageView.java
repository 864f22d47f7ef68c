// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); a view, as its layouts and callers use it.
package com.bytedance.sdk.openadsdk.core.widget;

public class TTRoundRectImageView extends android.widget.ImageView {
    public TTRoundRectImageView(android.content.Context context) {
        super(context);
    }

    public TTRoundRectImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
