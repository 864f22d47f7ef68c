package com.bykv.vk.openvk.component.video.api.preload;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;

/** Downloads the start of a video ahead of playback. */
public interface Preloader {
    void preload(Context context, CacheRequest request, PreloadListener listener);

    interface PreloadListener {
        void onSuccess(CacheRequest request, int statusCode);

        void onError(CacheRequest request, int statusCode, String message);

        void onCancelled(CacheRequest request, int statusCode);
    }
}
