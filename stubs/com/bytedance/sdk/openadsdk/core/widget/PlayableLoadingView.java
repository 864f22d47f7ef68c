// Stand-in for a missing ad SDK internal class (the SDK is not served): the playable's loading view, with the members
// the reward page calls.
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayableLoadingView extends FrameLayout {
    public PlayableLoadingView(Context context) {
        super(context);
    }

    public View getPlayView() {
        return null;
    }

    public void setProgress(int progress) {
    }

    public void show() {
    }

    public void hide() {
    }
}
