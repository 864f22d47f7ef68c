// Stand-in for a missing ad SDK internal class (the SDK is not served): the native video controller's interface,
// with the members the video controllers implement; no earlier play time is known.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.view.View;

import com.bykv.vk.openvk.component.video.api.controller.ControlView;
import com.bykv.vk.openvk.component.video.api.controller.VideoController;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bytedance.sdk.openadsdk.core.widget.TrafficTipDialog;

import java.util.Map;

public interface NativeVideoController {
    boolean play(CacheRequest videoModel);

    void setCacheRequest(CacheRequest request);

    void pause();

    void resume();

    void replay();

    void stop(boolean force, int reason);

    void destroy();

    boolean isBuffering();

    long getTotalPlayTime();

    default long getPreviousPlayTime() {
        return 0;
    }

    int getMaxProgressPercent();

    void setExtraParams(Map<String, Object> params);

    void setControlsEnabled(boolean enabled);

    void setAutoPlayEnabled(boolean enabled);

    void setProgressListener(VideoController.ProgressListener listener);

    void setFullscreenListener(VideoController.FullscreenListener listener);

    void setStateListener(VideoController.StateListener listener);

    void onTrafficTipAction(TrafficTipDialog.Action action, String message);

    void onSeekStart(ControlView controlView, int i);

    void onSeekProgress(ControlView controlView, int i, boolean fromUser);

    void onSeekEnd(ControlView controlView, int i);

    void onPlayPauseClick(ControlView controlView, View view);

    void onSurfaceClick(ControlView controlView, View view, boolean showControls, boolean animate);

    void onFullscreenClick(ControlView controlView, View view);

    void onCloseClick(ControlView controlView, View view);

    void onBackClick(ControlView controlView, View view);

    void onMoreClick(ControlView controlView, View view);
}
