/*
 * Downloads a URL to a file through a temporary sibling file. readStream writes the response into
 * the temp file, unwrapping gzip bodies when the headers say so and reporting progress per chunk.
 * When the existing target already has the advertised length, readStream instead moves the target
 * onto the temp path. parseNetworkResponse then checks that the temp file is readable and
 * non-empty and renames it to the target, so the target appears only after a complete transfer.
 */
package com.mbridge.msdk.foundation.same.net.request;

import app.diagnostics.DiagnosticsHelper;

import android.text.TextUtils;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.DownloadListener2;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.http.StreamResponse;
import com.mbridge.msdk.foundation.same.net.request2.HeaderUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;

public class DownloadRequest extends BaseRequest<Void> {
    private static final String TAG = "";
    private File targetFile;
    private File tempFile;

    public DownloadRequest(File file, String url) {
        super(0, url);
        this.targetFile = file;
        // The temp path is built from the target's path, so both files sit side by side and the
        // later rename stays local.
        this.tempFile = new File(DiagnosticsHelper.buildString("", "", new StringBuilder().append(file)));
    }

    @Override
    public final ApiResult<Void> parseNetworkResponse(NetworkResponse networkResponse) {
        // A canceled request yields error -2. Otherwise a missing or empty temp file, or a failed
        // rename, yields error 4.
        if (!isCanceled()) {
            if (!this.tempFile.canRead() || this.tempFile.length() <= 0) {
                return ApiResult.error(new NetError(4, networkResponse));
            }
            if (this.tempFile.renameTo(this.targetFile)) {
                return ApiResult.success(null, networkResponse);
            }
            return ApiResult.error(new NetError(4, networkResponse));
        } else {
            return ApiResult.error(new NetError(-2, networkResponse));
        }
    }

    @Override
    public final byte[] readStream(StreamResponse streamResponse, DownloadListener2 downloadListener2) throws IOException {
        String headerValue = HeaderUtils.getHeaderValue(streamResponse.getHeaders(), StringDecoder.decode("", ""));
        // A missing or empty header gives length 0; a non-numeric value throws
        // NumberFormatException out of readStream.
        long contentLength = !TextUtils.isEmpty(headerValue) ? Long.valueOf(headerValue) : 0;
        if (contentLength <= 0) {
            Logger2.log(TAG, StringDecoder.decode("", ""));
        }
        // Skips the transfer only when a positive length is known and the target matches it
        // exactly. For example, length 5000 with a 5000-byte target takes the else branch, while a
        // 4000-byte target or an unknown length downloads again.
        if (contentLength <= 0 || this.targetFile.length() != contentLength) {
            InputStream inputStream = null;
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.tempFile.getAbsolutePath(), StringDecoder.decode("", ""));
            // Truncates leftovers from an earlier attempt, so the new data starts at byte 0
            // instead of overwriting only a prefix.
            randomAccessFile.setLength(0);
            try {
                inputStream = streamResponse.getInputStream();
                // Wraps only when the stream is not already a GZIPInputStream, so the data is not
                // inflated twice.
                if (HeaderUtils.isGzip(streamResponse.getHeaders()) && !(inputStream instanceof GZIPInputStream)) {
                    inputStream = new GZIPInputStream(inputStream);
                }
                byte[] buffer = new byte[6144];
                long downloaded = 0;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    randomAccessFile.write(buffer, 0, read);
                    downloaded += (long) read;
                    // The total passed is contentLength, which is 0 when unknown; downloaded grows
                    // by each chunk read, at most 6144 bytes at a time.
                    downloadListener2.onProgress(this, contentLength, downloaded);
                    // Cancellation is checked after each chunk and leaves a partial temp file,
                    // which parseNetworkResponse then rejects with -2.
                    if (isCanceled()) {
                        downloadListener2.onCanceled(this);
                        break;
                    }
                }
            } catch (Throwable throwable) {
                // On any failure both files are closed and the original throwable is rethrown to
                // the caller.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        Logger2.d(TAG, e.getMessage());
                    }
                }
                randomAccessFile.close();
                throw throwable;
            }
            try {
                inputStream.close();
            } catch (Exception e2) {
                Logger2.d(TAG, e2.getMessage());
            }
            randomAccessFile.close();
            // Always null, because the data is in the temp file, not in memory.
            return null;
        } else {
            // The complete file is already there; move it to the temp path so the response step renames it back.
            File file = this.targetFile;
            file.renameTo(this.tempFile);
            // Reports the download as complete, with downloaded equal to the total.
            downloadListener2.onProgress(this, contentLength, contentLength);
            return null;
        }
    }

    @Override
    public final int getType() {
        return 1;
    }
}
