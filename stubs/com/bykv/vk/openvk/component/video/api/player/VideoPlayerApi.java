// Stand-in: a missing class of the Pangle ad SDK (not served), with only the members its code calls; it answers as
// an ad service with no ad to give.
package com.bykv.vk.openvk.component.video.api.player;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.preload.Preloader;

// Readable twin of the video preloader (api/preload/Preloader): its status listener is the preloader's listener
// under other names (a finished preload completes, a cancelled one starts nothing, an error stays an error).
public class VideoPlayerApi {

    public static class PlayStatusListener implements Preloader.PreloadListener {
        public void onComplete(CacheRequest request, int code) {
        }

        public void onError(CacheRequest request, int code, String message) {
        }

        public void onStart(CacheRequest request, int code) {
        }

        @Override
        public void onSuccess(CacheRequest request, int statusCode) {
            onComplete(request, statusCode);
        }

        @Override
        public void onCancelled(CacheRequest request, int statusCode) {
            onStart(request, statusCode);
        }
    }
}
