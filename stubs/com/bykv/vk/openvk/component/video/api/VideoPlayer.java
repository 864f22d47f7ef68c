// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api;

public class VideoPlayer {
    public int getBufferPercentage() {
        return 0;
    }

    public long getBufferedSize() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public android.view.SurfaceHolder getSurfaceHolder() {
        return null;
    }

    public android.graphics.SurfaceTexture getSurfaceTexture() {
        return null;
    }

    public float getVideoHeight() {
        return 0f;
    }

    public float getVideoWidth() {
        return 0f;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void pause() {
    }

    public void release() {
    }

    public void resume() {
    }

    public void seekTo(long arg0) {
    }

    public void setDataSource(com.bykv.vk.openvk.component.video.api.model.CacheRequest arg0) {
    }

    public void setListener(com.bykv.vk.openvk.component.video.api.VideoPlayer.Listener arg0) {
    }

    public void setLooping(boolean arg0) {
    }

    public void setSurfaceAvailable(boolean arg0) {
    }

    public void setSurfaceHolder(android.view.SurfaceHolder arg0) {
    }

    public void setSurfaceTexture(android.graphics.SurfaceTexture arg0) {
    }

    public void start() {
    }

    public void start(boolean arg0, long arg1, boolean arg2) {
    }

    public static class Listener {
        public void onBufferingEnd(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, int arg1) {
        }

        public void onBufferingStart(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, int arg1, int arg2, int arg3) {
        }

        public void onBufferingUpdate(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, int arg1) {
        }

        public void onCompletion(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0) {
        }

        public void onError(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, com.bykv.vk.openvk.component.video.api.model.PlayerError arg1) {
        }

        public void onPaused(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0) {
        }

        public void onPrepared(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0) {
        }

        public void onProgressUpdate(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, long arg1, long arg2) {
        }

        public void onRelease(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0) {
        }

        public void onRenderStart(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, long arg1) {
        }

        public void onResumed(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0) {
        }

        public void onSeekComplete(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, boolean arg1) {
        }

        public void onSizeChanged(com.bykv.vk.openvk.component.video.api.VideoPlayer arg0, int arg1, int arg2) {
        }
    }
}
