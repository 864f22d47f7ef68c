// Stand-in for a missing ad SDK internal class (the SDK is not served): the native video layout, with the members
// the video controllers call (the controller hands it out as its video view); it holds no render view, is never
// ready and shows nothing (no ad to play).
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bykv.vk.openvk.component.video.api.renderview.RenderView;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class NativeVideoLayout implements com.bykv.vk.openvk.component.video.api.controller.VideoView {
    public NativeVideoLayout(Context context, View root, boolean showControls, int gravity, AdModel model,
                             NativeVideoController controller) {
    }

    public void setVideoController(NativeVideoController controller) {
    }

    public void setMute(boolean mute) {
    }

    public boolean isReady() {
        return false;
    }

    public RenderView getRenderView() {
        return null;
    }

    public void bindContainer(ViewGroup container) {
    }

    public void setVideoSize(int width, int height) {
    }

    public void setRootVisibility(int visibility) {
    }

    public void prepareForPlay() {
    }

    public void resetViews() {
    }

    public void release() {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void hideControls() {
    }

    public void refreshControls() {
    }

    public void setControlsShown(boolean shown, boolean animate) {
    }

    public void toggleControls(boolean animate, boolean show, boolean fromUser) {
    }

    public void setPlayButtonState(boolean playing, boolean animate) {
    }

    public void hideCompletionView() {
    }

    public void setSeekProgress(int progress) {
    }

    public void setSeekPosition(long position) {
    }

    public void setProgressTime(long current, long duration) {
    }

    public void setProgressPercent(int percent) {
    }

    public void updateFullscreenState(boolean fullscreen) {
    }

    public void enterFullscreen(ViewGroup container) {
    }

    public void exitFullscreen(ViewGroup container) {
    }

    public boolean shouldResetOnSeek(int state) {
        return false;
    }

    public boolean showTrafficTip(int scene, VideoInfo video, boolean force) {
        return false;
    }

    public void dismissTrafficTip() {
    }
}
