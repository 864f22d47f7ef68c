package com.bykv.vk.openvk.component.video.core.cache.listener;

import com.bykv.vk.openvk.component.video.cache2.HostRotator;

/** Hears the caching progress of a download, in percent. */
public interface ProgressListener {
    void onProgress(HostRotator source, int percent);
}
