/*
 * Manages the negative-feedback dialog and toast of a reward ad page; both are created on the
 * first dialog request and added to the activity's content frame. While the dialog is visible it
 * sets the shared dislikeDialogShowing flag, cancels the page timeout and pauses playing video.
 * When the dialog hides, it clears the flag, rebinds the video manager to the page and resumes
 * paused video. The first pick of a final option sets dislikeSelected and shows a success tip, and
 * after that a dialog request only shows a submitted tip.
 */
package com.bytedance.sdk.openadsdk.component.reward.bar;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.common.TTAdDislikeDialog;
import com.bytedance.sdk.openadsdk.common.TTAdDislikeToast;
import com.bytedance.sdk.openadsdk.component.reward.endcard.AbstractRewardPage;
import com.bytedance.sdk.openadsdk.core.settings.SettingsProvider;

/**
 * 激励广告负反馈管理类
 */
public class DislikeManager {

    /**
     * The shared reward state holds the activity, ad model, video manager and the atomic flags
     * that this class reads and sets.
     */
    private final RewardContext state;
    private TTAdDislikeToast dislikeToast;
    private TTAdDislikeDialog dislikeDialog;

    public DislikeManager(RewardContext state) {
        this.state = state;
    }

    /**
     * Each view is built and attached only once, and the callbacks capture the page from that
     * first call, so later calls with another page keep using the first one.
     */
    private void initViews(AbstractRewardPage page) {
        if (dislikeDialog == null) {
            dislikeDialog = new TTAdDislikeDialog(state.activity, state.adModel);
            dislikeDialog.setCallback(new TTAdDislikeDialog.DislikeCallback() {
                @Override
                public void onOtherClick(View view) {

                }

                @Override
                public void onDialogShow(View view) {
                    state.dislikeDialogShowing.set(true);
                    page.cancelTimeout();
                    if (state.videoManager.isPlaying()) {
                        state.videoManager.pause();
                    }
                }

                @Override
                public void onItemClick(int position, FilterWord filterWord) {
                    // A filter word that opens second-level options is not a final choice, and the
                    // flag check keeps the success toast from showing twice.
                    if (!state.dislikeSelected.get() && filterWord != null && !filterWord.hasSecondOptions()) {
                        state.dislikeSelected.set(true);
                        notifyDislike(DislikeManager.this);
                    }

                }

                @Override
                public void onDialogHide(View view) {
                    state.dislikeDialogShowing.set(false);
                    state.videoManager.setRewardPage(page);
                    if (state.videoManager.isPaused()) {
                        state.videoManager.resume();
                    }

                }
            });
            ((FrameLayout) state.activity.findViewById(android.R.id.content)).addView(dislikeDialog);
        }
        if (dislikeToast == null) {
            dislikeToast = new TTAdDislikeToast(this.state.activity);
            ((FrameLayout) state.activity.findViewById(android.R.id.content)).addView(dislikeToast);
        }
    }

    public static RewardContext getState(DislikeManager dislikeManager) {
        return dislikeManager.state;
    }

    public static void notifyDislike(DislikeManager dislikeManager) {
        dislikeManager.showSelectedToast();
    }

    private void showSelectedToast() {
        dislikeToast.show(SettingsProvider.dislikeSuccessTip);
    }

    /**
     * Null-checked, so this can be called before any dialog request has created the toast.
     */
    public void hideToast() {
        if (dislikeToast != null) {
            dislikeToast.hide();
        }
    }

    public void showDislikeDialog(AbstractRewardPage page) {
        // Nothing is shown while the activity is finishing, so no views are added to a closing
        // window.
        if (state.activity.isFinishing()) {
            return;
        }
        // already disliked: only show the tip
        if (state.dislikeSelected.get()) {
            // The toast exists here when the flag was set by this class's dialog callback, because
            // initViews creates the dialog and the toast together.
            dislikeToast.show(SettingsProvider.dislikeSubmittedTip);
            return;
        }
        initViews(page);
        dislikeDialog.show();
    }

    /**
     * Like hideToast, this is safe to call before the toast exists.
     */
    public void cancelToast() {
        if (dislikeToast != null) {
            dislikeToast.cancel();
        }
    }
}
