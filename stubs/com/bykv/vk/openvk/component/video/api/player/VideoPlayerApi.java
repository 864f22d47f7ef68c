package com.bykv.vk.openvk.component.video.api.player;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class VideoPlayerApi {
    public void preload(android.content.Context arg0, com.bykv.vk.openvk.component.video.api.model.CacheRequest arg1, com.bykv.vk.openvk.component.video.api.player.VideoPlayerApi.PlayStatusListener arg2) {
    }

    public static class PlayStatusListener {
        public void onComplete(com.bykv.vk.openvk.component.video.api.model.CacheRequest arg0, int arg1) {
        }

        public void onError(com.bykv.vk.openvk.component.video.api.model.CacheRequest arg0, int arg1, String arg2) {
        }

        public void onStart(com.bykv.vk.openvk.component.video.api.model.CacheRequest arg0, int arg1) {
        }
    }
}
