/*
 * Unpacks a finished download into the cache directory on a background thread and completes the
 * preload that started it. It stamps copy times on the CacheTiming handed over by
 * VideoDownloadListener, reports either the timing or an error, loads the new directory's metadata
 * so lookups can find it, deletes the downloaded archive, and finally posts the result to the
 * callback on the main thread.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ZipUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;

import java.io.File;

import app.ads.log.o0000O_2;

class CacheWriteTask extends NamedRunnable {
    public final VideoCacheManager.CacheTiming timing;
    public final VideoDownloadListener listener;
    public final HttpResponse response;

    public CacheWriteTask(VideoDownloadListener listener, String runnableName, VideoCacheManager.CacheTiming timing, HttpResponse response) {
        super(runnableName);
        this.listener = listener;
        this.timing = timing;
        this.response = response;
    }

    @Override
    public void run() {
        boolean success;
        try {
            // timing may be null; each use is guarded, and the durations are then reported as 0.
            if (timing != null) {
                timing.setCopyStartTime(System.currentTimeMillis());
            }
            File sourceFile = response.getFile();
            String downloadDirPath = VideoCacheManager.getCacheDirPath(listener.cacheManager);
            ZipUtils.unzip(sourceFile.getAbsolutePath(), downloadDirPath);
            if (timing != null) {
                timing.setCopyEndTime(System.currentTimeMillis());
            }
            long downloadDur = timing != null ? timing.getDownloadDuration() : 0;
            long copyDur = timing != null ? timing.getCopyDuration() : 0;
            CacheEventReporter.reportCacheTiming(AppContext.getContext(), listener.model, downloadDur, copyDur);
            VideoCacheManager.evictCacheFileOf(listener.cacheManager, listener.cacheFile);
            success = true;
            // success is already true here, so a metadata failure is swallowed and still delivered
            // as true, and isCached may then stay false for this URL.
            try {
                File newParsed = VideoCacheManager.resolveFile(listener.cacheManager, listener.cacheFile);
                VideoCacheManager.readMetadata(listener.cacheManager, newParsed, true);
            } catch (Throwable e) {
            }
        } catch (Throwable e) {
            Logger2.logThrowable(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""), e);
            success = false;
            // Any earlier failure, including one from unzip, is reported as -704 with the
            // exception message.
            CacheEventReporter.reportCacheError(AppContext.getContext(), listener.model, -704, e.getMessage());
        }
        // Runs on both paths; deletion errors are ignored.
        try {
            response.getFile().delete();
        } catch (Throwable thr) {
        }
        VideoCacheManager.deliverResult(listener.cacheManager, listener.callback, success);
    }
}
