package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bykv.vk.openvk.component.video.api.renderview.RenderView;

// Stand-in for a missing ad SDK internal class (the SDK is not served): the native video layout, with the members
// the video controllers call (the controller hands it out as its video view); it holds no render view and is never ready (no ad to play).
public class NativeVideoLayout extends com.bykv.vk.openvk.component.video.api.controller.VideoView {
    public void setMute(boolean mute) {
    }

    public boolean isReady() {
        return false;
    }

    public RenderView getRenderView() {
        return null;
    }
}
