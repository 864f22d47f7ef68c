// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's dislike toast; it shows nothing.
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.widget.FrameLayout;

public class TTAdDislikeToast extends FrameLayout {
    public TTAdDislikeToast(Context context) {
        super(context);
    }

    public void show(Object text) {
    }

    public void hide() {
    }

    public void cancel() {
    }
}
