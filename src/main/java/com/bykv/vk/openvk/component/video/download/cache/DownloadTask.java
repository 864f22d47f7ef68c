/*
 * Downloads one media resource into a temp file, resuming from the temp file's current length, and
 * reports the result to every registered preload listener. The first addListener call either
 * reports success at once, when the data is already on disk, or starts an asynchronous request.
 * That request's callback streams the body into the temp file in 8192-byte chunks. For open-ended
 * requests, the temp file becomes the cache file once its length matches the expected total. Each
 * finished path calls DownloadTaskManager.cancel so the manager drops this task, and the cancelled
 * flag that the manager sets stops a stream that is still active.
 */
package com.bykv.vk.openvk.component.video.download.cache;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.NetworkFactory;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.preload.Preloader.PreloadListener;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bykv.vk.openvk.component.video.media.FileCache;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class DownloadTask {
    private Context context;
    private CacheRequest config;
    /**
     * Written from the manager's thread and read inside the network callback, so volatile lets the
     * streaming loop see a cancel promptly.
     */
    private volatile boolean cancelled = false;
    /**
     * Holds the partial download; its length is both the resume offset and the first write
     * position.
     */
    private File tempFile = null;
    private File cacheFile = null;

    private final List<PreloadListener> listeners = new ArrayList();
    /**
     * Set before the download starts and never cleared here, so any later listener is only
     * appended and hears the running download's outcome.
     */
    private volatile boolean running = false;

    public DownloadTask(Context context, CacheRequest config) {
        this.context = context;
        this.config = config;
        this.tempFile = FileCache.prepareCacheFile(config.getCacheDir(), config.getKey());
        this.cacheFile = FileCache.getCacheFile(config.getCacheDir(), config.getKey());

    }

    public CacheRequest getConfig() {
        return this.config;
    }

    /**
     * Only the first call on an idle task decides whether to download; calls made while running
     * just register for the pending result.
     */
    public void addListener(PreloadListener listener) {
        if (this.running) {
            synchronized (PreloadListener.class) {
                // Locked on the same class-wide monitor the notify methods hold, so a listener is
                // not added while the list is being iterated.
                this.listeners.add(listener);
            }
        } else {
            this.listeners.add(listener);
            // Nothing left to download: report success right away
            if (this.cacheFile.exists() || !this.config.isOpenEnded() && this.tempFile.length() >= this.config.getTotalLength()) {
                VideoLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.config.setState(1);
                notifySuccess(this.config, 200);
                // Drops this task from the manager's map so a later submit with the same key
                // builds a fresh task.
                DownloadTaskManager.cancel(this.config);
            } else {
                this.running = true;
                this.config.setState(0);
                this.startDownload();
            }
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }


    private void startDownload() {
        com.bytedance.sdk.component.b.a.i.Builder builder;

        // Uses the shared builder when a factory is registered; otherwise it falls back to a
        // builder created here.
        if (NetworkFactory.getFactory() != null) {
            builder = NetworkFactory.getFactory().newBuilder();
        } else {
            builder = new com.bytedance.sdk.component.b.a.i.Builder(StringDecoder.decode("", ""));
        }

        builder.connectTimeout(this.config.getConnectTimeout(), TimeUnit.MILLISECONDS).readTimeout(this.config.getReadTimeout(), TimeUnit.MILLISECONDS).writeTimeout(this.config.getWriteTimeout(), TimeUnit.MILLISECONDS);

        final com.bytedance.sdk.component.b.a.i downloadConfig = builder.build();
        // Captured once, before the request is sent, so the resume point sent to the server and
        // the write offset stay consistent.
        final long fileLength = this.tempFile.length();

        com.bytedance.sdk.component.b.a.k.a requestBuilder = new com.bytedance.sdk.component.b.a.k.a();

        // Resume from the bytes already stored in the temp file
        if (this.config.isOpenEnded()) {
            // The header value carries the stored byte count; the bounded form in the else branch
            // also appends the total length.
            requestBuilder.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fileLength + StringDecoder.decode("", ""));
        } else {
            requestBuilder.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fileLength + StringDecoder.decode("", "") + this.config.getTotalLength());
        }

        requestBuilder.a(this.config.getTag()).a().b();
        com.bytedance.sdk.component.b.a.k req = requestBuilder.b();

        downloadConfig.a(req).a(new com.bytedance.sdk.component.b.a.c() {
            @Override
            public void onFailure(com.bytedance.sdk.component.b.a.b_2 call, IOException e) {
                // Network failures use 601 as the status code and remove the task, so a later
                // submit can retry.
                DownloadTask.this.notifyError(DownloadTask.this.config, 601, e.getMessage());
                DownloadTaskManager.cancel(DownloadTask.this.config);
            }

            @Override
            public void onResponse(com.bytedance.sdk.component.b.a.b_2 call, com.bytedance.sdk.component.b.a.m response) throws IOException {
                byte[] readBuf = new byte[8192];
                int readSize = 0;
                long writeSize = 0L;
                long offset = fileLength;
                RandomAccessFile raf = null;
                com.bytedance.sdk.component.b.a.n body = null;
                InputStream is = null;

                try {
                    if (response == null) {
                        DownloadTask.this.notifyError(DownloadTask.this.config, 601, StringDecoder.decode("", ""));
                    } else {
                        boolean successful = response.d();
                        if (successful) {
                            body = response.f();
                        } else {
                            DownloadTask.this.notifyError(DownloadTask.this.config, response.c(), response.e());
                            // Returning inside try still runs the finally block, which closes
                            // resources and removes the task.
                            return;
                        }

                        long totalLength = 0L;
                        if (successful && body != null) {
                            // Expected final size: bytes already on disk plus the body length,
                            // e.g. 4000 stored + 6000 in the body = 10000.
                            totalLength = fileLength + body.contentLength();
                            is = body.byteStream();
                        }

                        if (is == null) {
                            DownloadTask.this.notifyError(DownloadTask.this.config, response.c(), response.e());
                            return;
                        }

                        raf = new RandomAccessFile(DownloadTask.this.tempFile, StringDecoder.decode("", ""));

                        while (true) {
                            // Reads only into the free part of the buffer, so readSize never
                            // exceeds 8192.
                            int sizeRead = is.read(readBuf, readSize, 8192 - readSize);
                            if (sizeRead == -1) {
                                if (readSize > 0) {
                                    // Writes the leftover bytes that did not fill a whole buffer.
                                    FileCache.writeAt(raf, readBuf, Long.valueOf(offset).intValue(), readSize, DownloadTask.this.config.getKey());
                                }
                                // Only open-ended requests are renamed, and only when the file
                                // holds exactly the expected total.
                                if (DownloadTask.this.config.isOpenEnded() && totalLength == DownloadTask.this.tempFile.length()) {
                                    DownloadTask.this.renameTempFile();
                                }

                                DownloadTask.this.notifySuccess(DownloadTask.this.config, response.c());
                                break;
                            }

                            // Checked after each read; the chunk just read and any bytes still
                            // buffered are not written on this path.
                            if (DownloadTask.this.cancelled) {
                                DownloadTask.this.notifyCancelled(DownloadTask.this.config, response.c());
                                break;
                            }

                            readSize += sizeRead;
                            writeSize += sizeRead;
                            // Flush once the buffer is full or the last expected byte has arrived
                            boolean full = writeSize % 8192L == 0L || writeSize == totalLength - fileLength;
                            if (full) {
                                FileCache.writeAt(raf, readBuf, Long.valueOf(offset).intValue(), readSize, DownloadTask.this.config.getKey());
                                offset += (long) readSize;
                                readSize = 0;
                            }
                        }
                    }
                } catch (Throwable e) {
                    Throwable err = e;

                    err.printStackTrace();
                    // Deleting both files makes the next task read a temp length of 0 and start
                    // from the beginning.
                    DownloadTask.this.deleteFiles();
                    DownloadTask.this.notifyError(DownloadTask.this.config, response != null ? response.c() : 601, e.getMessage());
                } finally {
                    DownloadTask.this.closeQuietly(raf);
                    DownloadTask.this.closeQuietly(is);
                    DownloadTask.this.closeQuietly(body);
                    DownloadTask.this.closeQuietly(response);
                    VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), DownloadTask.this.config.getTag(), StringDecoder.decode("", ""), DownloadTask.this.config.getTotalLength());
                    // Runs on every response outcome, so no finished task stays in the manager's
                    // map.
                    DownloadTaskManager.cancel(DownloadTask.this.config);
                }
            }
        });
    }

    private void notifySuccess(CacheRequest config, int statusCode) {
        // The lock is on PreloadListener.class, shared by every task, so notifications from
        // different downloads run one at a time.
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onSuccess(config, statusCode);
                }
            }
        }
    }

    private void notifyError(CacheRequest config, int statusCode, String errorMessage) {
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onError(config, statusCode, errorMessage);
                }
            }
        }
    }

    private void notifyCancelled(CacheRequest config, int statusCode) {
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onCancelled(config, statusCode);
                }
            }
        }
    }

    /**
     * Swallows close errors so one failing close cannot stop the closes that follow it.
     */
    private void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {

            }
        }
    }

    private void renameTempFile() {
        try {
            // A failed rename is only logged, leaving the data in the temp file while success is
            // still reported.
            if (!tempFile.renameTo(cacheFile)) {
                throw new IOException(StringDecoder.decode("", "") + tempFile + StringDecoder.decode("", "") + cacheFile + StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                VideoLog.info(StringDecoder.decode("", ""), e.getMessage());
            } finally {

            }
        }
    }

    private void deleteFiles() {
        try {
            // Removes both files so no partial data is reused after an error.
            cacheFile.delete();
            tempFile.delete();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
