// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's dislike dialog, with the
// members the reward page calls; it shows nothing.
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class TTAdDislikeDialog extends FrameLayout {
    public interface DislikeCallback {
        void onOtherClick(View view);

        void onDialogShow(View view);

        void onItemClick(int position, FilterWord filterWord);

        void onDialogHide(View view);
    }

    public TTAdDislikeDialog(Context context, AdModel adModel) {
        super(context);
    }

    public void setCallback(DislikeCallback callback) {
    }

    public void show() {
    }
}
