/*
 * Caches one media download in a local file so that reads can be served while the download is
 * still running, and the download can resume after a restart. The constructor opens the final file
 * if it exists. Otherwise it opens the temp file, takes the temp file's length as the resume
 * offset and starts an asynchronous request. The request's callback writes the body into the temp
 * file under the shared lock. read and fetchContentLength poll that file and contentLength until
 * data or a length appears, and a temp file that reaches the full length is renamed to the final
 * file.
 */
package com.bykv.vk.openvk.component.video.cache;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.NetworkFactory;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.util.VideoLog;
import com.bykv.vk.openvk.component.video.media.FileCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import app.ads.log.StringDecoder;

/**
 * 为下载的文件提供缓存空间并且支持断点
 */

public class VideoCache implements CacheSource {
    //临时文件：.temp文件
    private File tempFile;
    //最后完成下载的正常命名的文件
    private File finalFile;

    /**
     * Supplies the cache directory, file name, URL and the three timeouts; none of them is changed
     * here.
     */
    private final CacheRequest request;
    //初始值为Integer.MIN_VALUE，在onResponse中被赋值为媒体源文件的大小
    private volatile long contentLength = -2147483648L;
    //异步下载的锁对象
    private final Object lock = new Object();
    //用于文件读写的指针
    private RandomAccessFile cacheFile;
    //上一次的断点记录
    private long offset = 0;
    //下载未进行时恢复使用的contentLength
    private volatile long lastLength = -1;
    //标记该类使用完毕，不能再使用
    private volatile boolean finished = false;
    //标记当前有资格进行异步下载
    private volatile boolean downloading = false;


    /**
     * Any failure while preparing or opening the files is only logged, so cacheFile can stay null
     * and later reads on this object will then fail.
     */
    public VideoCache(Context context, CacheRequest request) {
        this.cacheFile = null;
        this.request = request;

        try {
            this.tempFile = FileCache.prepareCacheFile(request.getCacheDir(), request.getFileName());
            this.finalFile = FileCache.getCacheFile(request.getCacheDir(), request.getFileName());

            //有完整文件就读取完整文件，没有去读temp文件(走到这里一般是temp文件)
            this.cacheFile = hasFinalFile() ?
                    new RandomAccessFile(this.finalFile, StringDecoder.decode("", "")) :
                    new RandomAccessFile(this.tempFile, StringDecoder.decode("", ""));

            if (!hasFinalFile()) {
                // Bytes already in the temp file are kept, and the download continues from that
                // byte position; for example, a 3000-byte temp file gives offset 3000.
                this.offset = this.tempFile.length();
                this.startDownload();
            }
        } catch (Throwable e) {
            VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), request.getUrl(),
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * The final file only appears through the rename in moveTempToFinal, so its existence means
     * the download finished.
     */
    private boolean hasFinalFile() {
        return this.finalFile.exists(); // 直接检查文件是否存在
    }

    /**
     * read uses this as the count of bytes readable so far, which grows while the callback writes
     * into the temp file.
     */
    private long getCurrentLength() {
        return hasFinalFile() ? this.finalFile.length() : this.tempFile.length();
    }

    /**
     * 下载完成后将临时文件重命名为最终文件
     * 并将cacheFile指向最终文件
     */
    private void moveTempToFinal() throws IOException {
        // Holding the lock keeps read from seeking or reading on the old handle while it is being
        // closed and swapped.
        synchronized (lock) {
            if (hasFinalFile()) {
                VideoLog.infoArgs(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        request.getUrl(), request.getFileName());
                return;
            }

            // A failed rename throws into the catch below, where it is only logged, so cacheFile
            // keeps pointing at the temp file.
            try {
                // 将临时文件重命名为最终文件
                if (!tempFile.renameTo(finalFile)) {
                    throw new IOException(StringDecoder.decode("", "") + tempFile + StringDecoder.decode("", "") + finalFile + StringDecoder.decode("", ""));
                }
                // The old handle belongs to the renamed file and is closed before a new one is
                // opened on the final path.
                if (this.cacheFile != null) {
                    this.cacheFile.close();
                }
                // 更新cacheFile指向最终文件
                this.cacheFile = new RandomAccessFile(finalFile, StringDecoder.decode("", ""));

                VideoLog.infoArgs(StringDecoder.decode("", ""),StringDecoder.decode("", ""), request.getFileName(),
                        request.getUrl());
            } catch (Throwable throwable) {
                try {
                    throwable.printStackTrace();
                    VideoLog.info(StringDecoder.decode("", ""), throwable.getMessage());
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
    }

    @Override
    public int read(long pos, byte[] buffer, int offset, int length) throws IOException {
        // Returns the byte count of one file read as soon as it is positive, -1 at the end of
        // content or after close, and otherwise waits for the download.
        int read = 0;
        try {
            // A position equal to the known total length is the end of the data.
            if (pos == contentLength) {
                return -1;
            }

            long timeout = 0;
            while (!finished) {
                synchronized (lock) {
                    // The buffered length is checked under the same lock the writer holds, so the
                    // seek and read never overlap with a write.
                    long buffered = getCurrentLength();

                    if (pos < buffered) {
                        VideoLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pos + StringDecoder.decode("", ""));
                        this.cacheFile.seek(pos);
                        read = this.cacheFile.read(buffer, offset, length);
                    } else {
                        VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                pos, StringDecoder.decode("", ""), buffered);

                        // lock.wait releases the lock so the download callback can write. Nothing
                        // in this class calls notify on the lock, so each wait ends after its 33
                        // ms.
                        timeout += 33;
                        lock.wait(33);
                    }
                }
                if (read > 0) {
                    return read;
                }
                // About 606 empty waits of 33 ms add up to the 20000 ms limit and end the read
                // with a SocketTimeoutException.
                if (timeout >= 20000) {
                    throw new SocketTimeoutException();
                }
            }
            return -1;
        } catch (Throwable throwable) {
            try {
                // Non-IO failures, including InterruptedException from the wait, reach callers as
                // a plain IOException.
                if (throwable instanceof IOException) {
                    throw (IOException) throwable;
                }
                throw new IOException();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public void close() {
        try {
            // After the first close, cacheFile is not closed a second time.
            if (!finished) {
                this.cacheFile.close();
            }
            // Both files get a fresh modification time, whichever of them exists.
            if (this.tempFile != null) {
                this.tempFile.setLastModified(System.currentTimeMillis());
            }
            if (this.finalFile != null) {
                this.finalFile.setLastModified(System.currentTimeMillis());
            }
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } catch (Throwable th2) {
                throw th2;
            }
        }
        // Setting finished ends the loop in read, so waiting and later reads return -1.
        this.finished = true;
    }

    @Override
    public long fetchContentLength() throws IOException {
        // A finished file gives the length at once, without waiting for the network.
        if (this.hasFinalFile()) {
            this.contentLength = this.finalFile.length();
        } else {

            synchronized (lock) {
                long timeout = 0;
                // The value -2147483648 means no response has set a length yet. onFailure and the
                // error paths set it to -1, which ends this loop and returns -1.
                while (this.contentLength == -2147483648L) {
                    try {
                        VideoLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        timeout += 15;
                        // Waiting releases the lock. The counter grows by 15 for each wait, and
                        // once it passes 20000 the method gives up with -1.
                        this.lock.wait(5L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        throw new IOException(StringDecoder.decode("", ""));
                    }

                    if (timeout > 20000) {
                        return -1;
                    }
                }
            }
        }
        VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), contentLength);
        return this.contentLength;
    }


    public void startDownload() {
        // onResponse reads this flag, and later only moves the temp file to the final name if it
        // is still set.
        downloading = true;

        com.bytedance.sdk.component.b.a.i.Builder builder = null;
        // A shared download configuration is used as the base when one exists, and only the three
        // timeouts from the request are applied on top of it.
        if (NetworkFactory.getDownloadConfig() != null) {
            builder = NetworkFactory.getDownloadConfig().newBuilder();
        } else {
            builder = new com.bytedance.sdk.component.b.a.i.Builder(StringDecoder.decode("", ""));
        }

        builder.connectTimeout(this.request.getConnectTimeout(), TimeUnit.MILLISECONDS).readTimeout(this.request.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(this.request.getWriteTimeout(), TimeUnit.MILLISECONDS);

        com.bytedance.sdk.component.b.a.i downloadConfig = builder.build();

        // The request is built from a value that contains the resume offset and from the request
        // URL, and its reply is handled by the anonymous callback below.
        VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""), offset, StringDecoder.decode("", ""), request.getFileName());
        // 从offset处继续请求数据
        downloadConfig.a(new com.bytedance.sdk.component.b.a.k.a().b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + offset + StringDecoder.decode("", "")).a(this.request.getUrl()).a().b()).a(new com.bytedance.sdk.component.b.a.c() {
            @Override
            public void onResponse(com.bytedance.sdk.component.b.a.b_2 call, com.bytedance.sdk.component.b.a.m response) throws IOException {
                if (response != null) {
                    InputStream inputStream = null;
                    com.bytedance.sdk.component.b.a.n body = null;
                    try {
                        // This first value is replaced below by the body length plus the resume
                        // offset. For example, a resumed body of 7000 bytes after offset 3000
                        // gives 10000, the size of the whole file.
                        contentLength = response.contentLength();
                        if (downloading) {
                            body = response.f();
                            if (downloading && body != null) {
                                contentLength = body.contentLength() + offset;
                                inputStream = body.byteStream();
                            }
                        } else {
                            // Restores contentLength to lastLength, which stays -1 in this class,
                            // so waiting length queries stop.
                            downloading = false;
                            contentLength = lastLength;
                            return;
                        }

                        if (inputStream != null) {
                            // The local variable offset hides the field and counts the unwritten
                            // bytes in the buffer. The field is reached as VideoCache.this.offset.
                            byte[] buffer = new byte[8192];

                            long curBuffLen = offset;//当前byte[]数据在文件中的起始offset
                            long bufOffset = 0;//本次已读取的数据长度
                            int offset = 0;
                            int len = -1;

                            while ((len = inputStream.read(buffer, offset, 8192 - offset)) != -1) {
                                offset += len;
                                bufOffset += len;

                                boolean preffile = true;
                                // A write happens only when the buffer is full or all expected
                                // bytes have arrived. Flushes happen only at multiples of 8192, so
                                // bufOffset % 8192 == 0 is exactly when the buffer is full. For
                                // example, a 20000-byte body is written at 8192, 16384 and 20000.
                                preffile = bufOffset % 8192 == 0 || bufOffset == contentLength - VideoCache.this.offset;// || 读完了的时候
                                VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                        preffile, StringDecoder.decode("", ""), offset, StringDecoder.decode("", ""), contentLength, StringDecoder.decode("", ""), bufOffset, StringDecoder.decode("", ""), VideoCache.this.offset, StringDecoder.decode("", ""), request.getFileName(), StringDecoder.decode("", ""), request.getUrl());

                                if (preffile) {
                                    synchronized (lock) {
                                        // Each chunk goes to curBuffLen, its absolute position in
                                        // the file. The lock keeps read from seeing a partly
                                        // written chunk.
                                        FileCache.writeAt(VideoCache.this.cacheFile, buffer, Long.valueOf(curBuffLen).intValue(), offset, request.getFileName());

                                        curBuffLen += offset;
                                        offset = 0;
                                    }
                                }
                            }
                            // Writes leftover bytes when the stream ends before the expected
                            // length.
                            if (offset > 0) {
                                synchronized (lock) {
                                    FileCache.writeAt(VideoCache.this.cacheFile, buffer, Long.valueOf(curBuffLen).intValue(), offset, request.getFileName());
                                }
                            }
                            VideoLog.infoArgs(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                    VideoCache.this.offset, StringDecoder.decode("", ""), contentLength, StringDecoder.decode("", ""), bufOffset, StringDecoder.decode("", ""), bufOffset == contentLength - VideoCache.this.offset, StringDecoder.decode("", ""), request.getUrl());
                        }
                    } catch (Throwable throwable) {
                        // Any failure while reading the stream stops the move to the final file
                        // and unblocks length waiters with lastLength.
                        downloading = false;
                        contentLength = lastLength;
                        throwable.printStackTrace();
                    } finally {
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            if (body != null) {
                                body.close();
                            }
                            response.close();
                            // The rename happens only when the temp file holds the whole content,
                            // so a partial download stays a temp file and can resume later.
                            if (downloading && tempFile.length() == contentLength) {
                                moveTempToFinal();
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    downloading = false;
                    contentLength = lastLength;
                }
            }

            @Override
            public void onFailure(com.bytedance.sdk.component.b.a.b_2 call, IOException e) {
                // A failed request sets the length to -1, so fetchContentLength returns -1 instead
                // of waiting for its timeout.
                downloading = false;
                contentLength = -1;
            }
        });
    }
}
