/*
 * Holds the shared state of one video download task and builds its HTTP requests. Each task gets a
 * unique id from a static counter and tracks bytes read and duration in atomic fields. Its state
 * moves once from 0 to either 1 (start) or 2 (cancel), and checkInterrupted throws while the state
 * is 1, which lets a subclass stop its copy loop. openConnection assembles a request from headers,
 * a byte range and cache-monitor status, and updateProgress turns written bytes into a percentage
 * posted on the main thread.
 */
package com.bykv.vk.openvk.component.video.cache2;

import com.bykv.vk.openvk.component.video.core.cache.exception.TaskInterruptedException;
import com.bykv.vk.openvk.component.video.core.cache.listener.ProgressListener;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.file.BaseFileCache;
import com.bykv.vk.openvk.component.video.cache.file.DirFileCache;
import com.bykv.vk.openvk.component.video.net.http.HttpRequest;
import com.bykv.vk.openvk.component.video.net.http.HttpResponse;
import com.bykv.vk.openvk.component.video.net.http.RequestExecutor;
import com.bykv.vk.openvk.component.video.core.cache.http.RequestExecutors;
import com.bykv.vk.openvk.component.video.util.NetUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import strings.StringDecoder;

abstract class BaseDownloadTask implements Loadable {
    /**
     * Shared by all tasks; each constructor takes the next value, so ids start at 1 and only
     * increase.
     */
    private static final AtomicLong sequence = new AtomicLong();
    public final AtomicInteger bytesRead;
    public volatile String cacheKey;
    public final AtomicLong durationMs;
    public final EntryStore indexStore;
    public volatile BaseFileCache mediaCache;
    
    /**
     * 0 new, 1 after start, 2 after cancel; both transitions require 0, so whichever runs first
     * wins and the other call has no effect.
     */
    private final AtomicInteger state;
    public final long taskId;
    
    // When set, the next openConnection call is skipped and the flag is cleared
    public volatile boolean interrupted = false;
    public volatile List<ProxyRequest.HttpHeader> headers;
    public volatile ProxyRequest info;
    public ProgressListener listener;
    public volatile HostRotator taskSource;
    /**
     * Starts at -1 so the first computed percentage, even 0, passes the check in updateProgress.
     */
    private int lastProgress = -1;
    public volatile String url;

    /**
     * Stored headers whose name matches any of four excluded names are dropped, and a range header
     * is added when NetUtils formats one. Status from two cache monitors is attached, keyed by the
     * host's sequence.
     */
    public HttpResponse openConnection(HostRotator.RotatingHost host, int startByte, int endByte, String forceMethod) throws IOException {
        RequestExecutor executor = RequestExecutors.getInstance().getExecutor();
        HttpRequest request = new HttpRequest();
        HashMap<String, String> headerMap = new HashMap<>();
        
        request.url = host.host;
        request.mode = 0;
        
        // The mode stays 0 unless forceMethod equals this name, ignoring case, which switches the
        // request to mode 4.
        if (StringDecoder.decode("", "").equalsIgnoreCase(forceMethod)) {
            request.mode = 4;
        }
        
        List<ProxyRequest.HttpHeader> headers = this.headers;
        if (headers != null && !headers.isEmpty()) {
            for (ProxyRequest.HttpHeader header : headers) {
                if (!StringDecoder.decode("", "").equalsIgnoreCase(header.name)
                        && !StringDecoder.decode("", "").equalsIgnoreCase(header.name)
                        && !StringDecoder.decode("", "").equalsIgnoreCase(header.name)
                        && !StringDecoder.decode("", "").equalsIgnoreCase(header.name)) {
                    headerMap.put(header.name, header.value);
                }
            }
        }
        
        String range = NetUtils.formatRange(startByte, endByte);
        if (range != null) {
            headerMap.put(StringDecoder.decode("", ""), range);
        }
        
        if (VideoConfig.onlyWifi) {
            headerMap.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        
        VideoCacheManager manager = VideoCacheManager.getInstance();
        ActiveDownloads downloads = ActiveDownloads.getInstance();
        
        // Without a ProxyRequest the monitors come from VideoCacheManager; with one, the two
        // preloaders from ActiveDownloads are used.
        boolean noInfo = (info == null);
        
        CacheMonitor monitor = noInfo ? manager.getMonitor() : downloads.getPrimaryPreloader();
        CacheMonitor preloadMonitor = noInfo ? manager.getPreloadMonitor() : downloads.getSecondaryPreloader();
        
        if (monitor != null || preloadMonitor != null) {
            if (monitor != null) {
                request.cacheStatus = monitor.getCacheStatus(host.sequence);
            }
            
            if (preloadMonitor != null) {
                request.preloadStatus = preloadMonitor.getCacheStatus(host.sequence);
            }
        }
        
        request.headers = headerMap;
        
        // Checked only after the request is fully built; clearing the flag means a single call
        // returns null unsent.
        if (this.interrupted) {
            this.interrupted = false;
            return null;
        }
        
        return executor.execute(request);
    }
    
    public BaseDownloadTask(BaseFileCache cache, EntryStore store) {
        this.bytesRead = new AtomicInteger();
        this.durationMs = new AtomicLong();
        this.state = new AtomicInteger(0);
        this.lastProgress = -1;
        this.taskId = BaseDownloadTask.sequence.incrementAndGet();
        this.mediaCache = cache;
        this.indexStore = store;
    }
    
    public void start() {
        this.state.compareAndSet(0, 1);
    }
    
    public void onError(Boolean isMainMode, String url, Throwable e) {
    }
    
    /**
     * Posts only for a positive contentLength, and only in cache mode 1 or in mode 2 for a
     * main-mode task. Example: 500 of 2000 bytes gives 25, capped at 100; any value not above the
     * last one posted is dropped.
     */
    public void updateProgress(int contentLength, int bytesWritten) {
        if (contentLength > 0 && bytesWritten >= 0) {
            int cacheMode = VideoConfig.cacheMode;
            int mode = getMode();
            if (cacheMode == 1 || (cacheMode == 2 && mode == 1)) {
                int progress = (int) (((float) bytesWritten / (float) contentLength) * 100.0f);
                if (progress > 100) {
                    progress = 100;
                }
                
                // The compare and update form one step, so two threads computing the same
                // percentage cannot both post it.
                synchronized (this) {
                    if (progress <= this.lastProgress) {
                        return;
                    }
                    this.lastProgress = progress;
                }
                
                NetUtils.runOnMainThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        // Reads lastProgress when the runnable runs, which may be a later value
                        // than the one computed above.
                        ProgressListener listener = BaseDownloadTask.this.listener;
                        if (listener != null) {
                            listener.onProgress(BaseDownloadTask.this.taskSource,
                                    BaseDownloadTask.this.lastProgress);
                        }
                    }
                });
            }
        }
    }
    
    public int getMode() {
        // A request's target flag wins; without one, a DirFileCache means main mode (1).
        return this.info != null ? this.info.target.flag
                : (this.mediaCache instanceof DirFileCache ? 1 : 0);
    }
    
    public boolean isStarted() {
        return this.state.get() == 1;
    }
    
    public void cancel() {
        this.state.compareAndSet(0, 2);
    }
    
    public boolean isCancelled() {
        return this.state.get() == 2;
    }
    
    public void checkInterrupted() throws TaskInterruptedException {
        if (isStarted()) {
            throw new TaskInterruptedException();
        }
    }
    
    public boolean isMainMode() {
        return this.getMode() == 1;
    }
}
