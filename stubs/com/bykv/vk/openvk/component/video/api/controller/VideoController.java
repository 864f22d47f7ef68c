// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api.controller;

public interface VideoController {
    int getBufferPercentage();

    long getBufferedSize();

    long getCurrentPosition();

    long getDuration();

    com.bykv.vk.openvk.component.video.api.VideoPlayer getPlayer();

    com.bykv.vk.openvk.component.video.api.controller.VideoView getVideoView();

    void handleMsg(android.os.Message arg0);

    boolean isCompatMode();

    boolean isCompleted();

    boolean isLooping();

    boolean isPlaying();

    void onSurfaceChanged(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.view.SurfaceHolder arg1, int arg2, int arg3, int arg4);

    void onSurfaceCreated(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.view.SurfaceHolder arg1);

    void onSurfaceDestroyed(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.view.SurfaceHolder arg1);

    void onSurfaceTextureAvailable(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.graphics.SurfaceTexture arg1);

    void onSurfaceTextureDestroyed(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.graphics.SurfaceTexture arg1);

    void onViewEvent(com.bykv.vk.openvk.component.video.api.controller.VideoView arg0, android.view.View arg1);

    void release();

    void setCompleted(boolean arg0);

    void setCurrentPosition(long arg0);

    void setLooping(boolean arg0);

    void setMute(boolean arg0);

    void setPosition(long arg0);

    void setStartTime(long arg0);

    interface ProgressListener {
        void onProgress(long current, long duration);

        void onComplete(long elapsed, int percent);

        void onError(long elapsed, int percent);

        void onBufferTimeout();
    }

    interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    interface StateListener {
    }
}
