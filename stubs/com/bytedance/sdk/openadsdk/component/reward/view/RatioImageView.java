// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); a view, as its layouts and callers use it.
package com.bytedance.sdk.openadsdk.component.reward.view;

public class RatioImageView extends android.widget.ImageView {
    public RatioImageView(android.content.Context context) {
        super(context);
    }

    public RatioImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float arg0) {
    }
}
