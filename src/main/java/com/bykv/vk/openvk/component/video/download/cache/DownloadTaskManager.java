/*
 * Keeps one download task per cache key in a static map, so repeated preloads for the same key
 * share a single download and each adds its listener to it. Tasks are only created and cancelled
 * on Android M and above; below that, submit only logs. The map entry is removed by cancel, which
 * tasks also call themselves when they finish.
 */
package com.bykv.vk.openvk.component.video.download.cache;

import android.content.Context;
import android.os.Build;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.preload.Preloader.PreloadListener;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;

import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;

public class DownloadTaskManager {

    /**
     * Keyed by the request's cache key; entries are removed only by cancel.
     */
    public static final ConcurrentHashMap<String, DownloadTask> tasks = new ConcurrentHashMap();

    public static synchronized void submit(Context context, CacheRequest config, PreloadListener listener) {
        if (config == null) {
            VideoLog.info(StringDecoder.decode("", ""));
        } else {
            // Below API level M, no task is created, so the listener is never called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                DownloadTask task = tasks.get(config.getKey());
                if (task == null) {
                    task = new DownloadTask(context, config);
                    tasks.put(config.getKey(), task);
                    VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), config.getTotalLength(), config.getKey());
                }

                task.addListener(listener);
            }

            VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), config.getTotalLength(), config.getKey());
        }
    }

    public static synchronized void cancel(CacheRequest config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Removing before flagging the task lets a new submit for the same key start a fresh
            // task.
            DownloadTask task = tasks.remove(config.getKey());
            if (task != null) {
                task.setCancelled(true);
            }

            VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), config.getTotalLength(), config.getKey());
        }

    }

}
