/*
 * Downloads media for one cache key into a local file, resuming from the file's current length and
 * trying hosts in turn until one attempt completes. The Builder requires a cache, an index store,
 * a url, a cache key and a host source before a task exists. run registers the key with the file
 * cache and calls runDownloadLoop, which calls download once per host. Failures become host marks,
 * a stored fatal or warning error, or a move to the next host. Then run unregisters the key and
 * passes the task to the callback. download checks the file against the index entry, validates the
 * response, records the new entry and streams bytes into the file while waking waiters and
 * reporting progress.
 */
package com.bykv.vk.openvk.component.video.cache2;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.cache.proxy.exception.ContentLengthException;
import com.bykv.vk.openvk.component.video.cache.proxy.exception.ResponseException;
import com.bykv.vk.openvk.component.video.core.cache.exception.TaskInterruptedException;
import com.bykv.vk.openvk.component.video.cache.db.CacheEntry;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.cache.file.BaseFileCache;
import com.bykv.vk.openvk.component.video.net.http.HttpResponse;
import com.bykv.vk.openvk.component.video.util.NetUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.List;

import strings.StringDecoder;

class FileDownloadTask extends BaseDownloadTask {
    private final Callback callback;
    /**
     * Byte offset to stop at, also sent as the range end; 0 or less means no limit.
     */
    private final int maxBytes;
    /**
     * Set to the task itself, so waiting on lock shares the monitor used by the synchronized block
     * in updateProgress.
     */
    public final Object lock;
    public final Object tag;
    /**
     * A file-write failure kept for the caller once run has finished.
     */
    private volatile RandomFile.FileException fatalError;
    /**
     * A content-length mismatch kept for the caller; unlike fatalError it is never passed to
     * onError.
     */
    private volatile ContentLengthException warningError;
    
    public interface Callback {
        void onFinished(FileDownloadTask task);
    }
    
    public static final class Builder {
        public BaseFileCache cache;
        public Callback callback;
        public String url;
        public String cacheKey;
        public int maxBytes;
        public HostRotator source;
        public ProxyRequest info;
        public List<ProxyRequest.HttpHeader> headers;
        public Object tag;
        public EntryStore indexStore;
        
        public Builder setMaxBytes(int maxBytes) {
            this.maxBytes = maxBytes;
            return this;
        }
        
        /**
         * Each validating setter throws IllegalArgumentException at once on null or empty input,
         * so bad values fail at the call site rather than in build.
         */
        public Builder setCache(BaseFileCache cache) {
            if (cache == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            } else {
                this.cache = cache;
                return this;
            }
        }
        
        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }
        
        public Builder setIndexStore(EntryStore indexStore) {
            if (indexStore == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            } else {
                this.indexStore = indexStore;
                return this;
            }
        }
        
        public Builder setInfo(ProxyRequest info) {
            this.info = info;
            return this;
        }
        
        public Builder setSource(HostRotator source) {
            if (source == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            } else {
                this.source = source;
                return this;
            }
        }
        
        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }
        
        public Builder setUrl(String url) {
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            } else {
                this.url = url;
                return this;
            }
        }
        
        public Builder setHeaders(List<ProxyRequest.HttpHeader> headers) {
            this.headers = headers;
            return this;
        }
        
        /**
         * Callback, info, headers, tag and maxBytes are optional. A missing cache, index store,
         * url, cache key or source throws IllegalArgumentException without a message.
         */
        public FileDownloadTask build() {
            if (this.cache != null && this.indexStore != null && !TextUtils.isEmpty(this.url)
                    && !TextUtils.isEmpty(this.cacheKey) && this.source != null) {
                return new FileDownloadTask(this);
            } else {
                throw new IllegalArgumentException();
            }
        }
        
        public Builder setCacheKey(String cacheKey) {
            if (TextUtils.isEmpty(cacheKey)) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            } else {
                this.cacheKey = cacheKey;
                return this;
            }
        }
    }
    
    public FileDownloadTask(Builder builder) {
        super(builder.cache, builder.indexStore);
        this.lock = this;
        this.maxBytes = builder.maxBytes;
        this.callback = builder.callback;
        this.url = builder.url;
        this.cacheKey = builder.cacheKey;
        this.headers = builder.headers;
        this.taskSource = builder.source;
        this.info = builder.info;
        this.tag = builder.tag;
    }
    
    /**
     * Fetches at most one response from host and appends its body to the cache file. A
     * TaskInterruptedException thrown by checkInterrupted between steps and chunks ends the
     * transfer.
     */
    private void download(HostRotator.RotatingHost host)
            throws IOException, RandomFile.FileException, TaskInterruptedException, ContentLengthException {
        File file = this.mediaCache.getFile(this.cacheKey);
        long fileSize = file.length();
        int maxBytes = this.maxBytes;
        // Example: maxBytes 1048576 and a file already 1048576 bytes long means the wanted prefix
        // is on disk, so nothing is requested.
        if (maxBytes > 0 && fileSize >= (long) maxBytes) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        } else {
            int mode = this.getMode();
            CacheEntry requestEntry = this.indexStore.get(this.cacheKey, mode);
            // Resumes only when no entry is recorded or the file is shorter than the recorded
            // length; otherwise the file counts as complete.
            if (requestEntry == null || fileSize < (long) requestEntry.length) {
                this.checkInterrupted();
                // Example: a 4096-byte partial file resumes at offset 4096, and startByte then
                // tracks the absolute offset written.
                int startByte = (int) fileSize;
                HttpResponse response = this.openConnection(host, startByte, this.maxBytes,
                        StringDecoder.decode("", ""));
                // A null response means the interrupted flag skipped the request, and the method
                // returns having done nothing.
                if (response != null) {
                    RandomFile writer = null;
                    // Stays true on every exit except end of stream, so the finally block calls
                    // start() after errors, interruptions and the byte limit, and later
                    // checkInterrupted calls throw.
                    boolean shouldReRunOnException = true;
                    
                    try {
                        this.checkInterrupted();
                        boolean useModifyDomain = this.info == null && VideoConfig.enabled;
                        String internalErrorMsg = NetUtils.checkResponse(response, useModifyDomain, true);
                        if (internalErrorMsg != null) {
                            internalErrorMsg = internalErrorMsg + StringDecoder.decode("", "") + this.url
                                    + StringDecoder.decode("", "") + host;
                            throw new ResponseException(internalErrorMsg);
                        }
                        
                        int newContentLength = NetUtils.parseContentLength(response);
                        // A server length that differs from the recorded one means the bytes on
                        // disk may not match this content, so the method throws before writing
                        // anything.
                        if (requestEntry != null && requestEntry.length != newContentLength) {
                            if (VideoConfig.DEBUG) {
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                            }
                            
                            String errorMsg = StringDecoder.decode("", "") + requestEntry.length + StringDecoder.decode("", "")
                                    + newContentLength + StringDecoder.decode("", "") + this.url
                                    + StringDecoder.decode("", "") + host + StringDecoder.decode("", "")
                                    + requestEntry.extra;
                            throw new ContentLengthException(errorMsg);
                        }
                        
                        NetUtils.loadCacheEntry(response, this.indexStore, this.cacheKey, mode);
                        // Read back after loadCacheEntry stores the response's entry; with no
                        // entry totalLength is 0 and updateProgress posts nothing.
                        CacheEntry requestEntry2 = this.indexStore.get(this.cacheKey, mode);
                        int totalLength = requestEntry2 == null ? 0 : requestEntry2.length;
                        InputStream input = response.getInputStream();
                        String cacheTmpSuffix = VideoConfig.cacheEnabled
                                ? StringDecoder.decode("", "")
                                : StringDecoder.decode("", "");
                        
                        writer = new RandomFile(file, cacheTmpSuffix);
                        // Writing continues after the bytes already on disk, matching the range
                        // start sent above.
                        writer.seek(fileSize);
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        
                        byte[] buffer = new byte[8192];
                        
                        int len;
                        while ((len = input.read(buffer)) >= 0) {
                            this.checkInterrupted();
                            if (len > 0) {
                                writer.write(buffer, 0, len);
                                startByte += len;
                                // Only tasks serving a ProxyRequest wake threads waiting on lock,
                                // once per written chunk.
                                if (this.info != null) {
                                    synchronized (this.lock) {
                                        this.lock.notifyAll();
                                    }
                                }
                                
                                this.bytesRead.addAndGet(len);
                                // Progress is absolute offset over total length, so a resumed
                                // download continues from the percentage already on disk.
                                this.updateProgress(totalLength, startByte);
                            }
                            
                            int limit = this.maxBytes;
                            if (limit > 0 && startByte >= limit) {
                                if (VideoConfig.DEBUG) {
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("",
                                            "");
                                    StringDecoder.decode("", "");
                                }
                                // Byte limit reached: the finally block closes everything and calls start()
                                return;
                            }
                            
                            this.checkInterrupted();
                        }
                        
                        // End of stream reached
                        shouldReRunOnException = false;
                        // Moves a state still at 0 to 2, marking the task finished rather than
                        // interrupted.
                        this.cancel();
                        if (VideoConfig.DEBUG) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        return;
                    } finally {
                        // Runs on every exit, closing the response stream and the file even when
                        // writing threw.
                        NetUtils.closeQuietly(response.getInputStream());
                        if (writer != null) {
                            writer.close();
                        }
                        
                        if (shouldReRunOnException) {
                            this.start();
                            if (VideoConfig.DEBUG) {
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                            }
                        }
                        
                    }
                }
            } else {
                if (VideoConfig.DEBUG) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }
        }
    }
    
    
    /**
     * Tries hosts from taskSource in order. Returns true as soon as one download call returns
     * normally, even when nothing needed fetching. Returns false on a file, length or unexpected
     * error, or when the hosts run out.
     */
    private boolean runDownloadLoop() throws TaskInterruptedException {
        while (this.taskSource.hasNext()) {
            // Outside the try, so TaskInterruptedException leaves the loop here and reaches run,
            // which ignores it.
            this.checkInterrupted();
            HostRotator.RotatingHost host = this.taskSource.next();
            
            try {
                this.download(host);
                return true;
            } catch (ResponseException contentError) {
                // A rejected response marks the host in its first set, is reported, and the next
                // host is tried.
                host.addToFirstSet();
                this.onError(this.isMainMode(), this.url, contentError);
            } catch (IOException ioError) {
                if (ioError instanceof SocketTimeoutException) {
                    host.addToSecondSet();
                }
                
                // If download's finally already moved the state to 1, the error goes unreported
                // and the next pass's checkInterrupted throws. A failure before the response, as
                // in openConnection, leaves the state unchanged, so it is reported and the next
                // host is tried.
                if (this.isStarted()) {
                    continue;
                }
                this.onError(this.isMainMode(), this.url, ioError);
            } catch (RandomFile.FileException writeError) {
                // A write failure ends all attempts, since another host would write to the same
                // file.
                this.fatalError = writeError;
                this.onError(this.isMainMode(), this.url, writeError);
                return false;
            } catch (ContentLengthException mismatchError) {
                // Stops without reporting through onError; the caller reads it via
                // getWarningError.
                this.warningError = mismatchError;
                return false;
            } catch (Throwable error) {
                // Any other error ends the loop with false and is neither stored nor reported.
                return false;
            }
        }
        
        return false;
    }
    
    public RandomFile.FileException getFatalError() {
        return this.fatalError;
    }
    
    public ContentLengthException getWarningError() {
        return this.warningError;
    }
    
    @Override
    public void run() {
        // The key stays registered with the cache for the whole run and is removed in the finally
        // block, even when the loop throws.
        this.mediaCache.onFileAdded(this.cacheKey);
        long startTime = SystemClock.elapsedRealtime();
        
        try {
            this.runDownloadLoop();
        } catch (Throwable ignored) {
        } finally {
            // Measured with elapsedRealtime, so wall-clock changes during the download do not
            // affect durationMs.
            long duration = SystemClock.elapsedRealtime() - startTime;
            this.durationMs.set(duration);
            this.mediaCache.onFileRemoved(this.cacheKey);
            // Fires once per run, after the key is removed and durationMs is set, so the callback
            // sees final values.
            if (this.callback != null) {
                this.callback.onFinished(this);
            }
        }
        
    }

}
