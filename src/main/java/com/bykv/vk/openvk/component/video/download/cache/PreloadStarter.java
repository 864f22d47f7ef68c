/*
 * Serves preload requests by handing them to DownloadTaskManager, which starts or joins the
 * download for the request's key, and then initialises the video SDK.
 */
package com.bykv.vk.openvk.component.video.download.cache;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.preload.Preloader;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bykv.vk.openvk.component.video.download.VideoSdk;

import strings.StringDecoder;

public class PreloadStarter implements Preloader {


    @Override
    public void preload(Context context, CacheRequest request, PreloadListener listener) {
        DownloadTaskManager.submit(context, request, listener);
        VideoLog.info(StringDecoder.decode("", ""));

        // Called after submit has started or joined the download.
        VideoSdk.init();
    }

}
