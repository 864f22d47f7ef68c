/*
 * Receives the outcome of the resumable download enqueued by VideoCacheManager.preload. On every
 * outcome it first clears the URL from loadingUrls and drops the model's pending timing, so a
 * later preload of the same URL can start. A successful response whose file exists goes to
 * CacheWriteTask on a background thread, which reports and delivers the result; any other
 * response, or an IOException, is reported as an error and delivered as false at once.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.download.BaseDownload;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.io.File;
import java.io.IOException;

import app.ads.log.o0000O_2;

class VideoDownloadListener extends com.bytedance.sdk.component.network2.listener.DownloadListener2 {

    public final VideoCacheManager cacheManager;
    /**
     * cacheKey is the resource URL, matching the loadingUrls entry, and cacheFile is the per-URL
     * cache directory.
     */
    public final String cacheKey;
    public final AdModel model;
    public final File cacheFile;
    public final VideoCacheManager.ResultCallback callback;

    public VideoDownloadListener(VideoCacheManager cacheManager, String cacheKey, AdModel model, File cacheFile, VideoCacheManager.ResultCallback callback) {
        this.cacheManager = cacheManager;
        this.cacheKey = cacheKey;
        this.model = model;
        this.cacheFile = cacheFile;
        this.callback = callback;
    }

    @Override
    public void onResponse(BaseDownload baseDownload, HttpResponse httpResponse) {
        VideoCacheManager.getLoadingUrls(cacheManager).remove(cacheKey);
        // From here the timing belongs to the write task; it may be null if no entry was pending
        // for the model.
        VideoCacheManager.CacheTiming timing = (VideoCacheManager.CacheTiming) VideoCacheManager.getPendingTimings(cacheManager).remove(model);
        if (timing != null) {
            timing.setDownloadEndTime(System.currentTimeMillis());
        }

        if (httpResponse.isSuccess() && httpResponse.getFile() != null && httpResponse.getFile().exists()) {
            Logger2.logMessage(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""));
            ThreadUtils.executeInBackground(new CacheWriteTask(this,
                    o0000O_2.OooO00o("", ""),
                    timing,
                    httpResponse));
        } else {
            // A nonzero code is reported as is, such as 404, while a code of 0 becomes -700, the
            // same code used for an IOException.
            int responseCode = httpResponse.getCode() != 0 ? httpResponse.getCode() : -700;
            CacheEventReporter.reportCacheError(AppContext.getContext(), model, responseCode, null);
            Logger2.logMessage(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""));
            VideoCacheManager.deliverResult(cacheManager, callback, false);
        }
    }

    @Override
    public void onFailure(BaseDownload baseDownload, IOException iOException) {
        VideoCacheManager.getLoadingUrls(cacheManager).remove(cacheKey);
        // The timing is discarded, so no duration is reported for a failed download.
        VideoCacheManager.getPendingTimings(cacheManager).remove(model);
        String errMsg = iOException.getMessage();
        CacheEventReporter.reportCacheError(AppContext.getContext(), model, -700, errMsg);
        VideoCacheManager.deliverResult(cacheManager, callback, false);
        Logger2.logMessage(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""));
    }
}
