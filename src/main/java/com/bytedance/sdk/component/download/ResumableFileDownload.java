/*
 * Downloads a URL to a file in a way that can resume, with a synchronous and a listener-based
 * asynchronous path that share the same steps. prepareFiles must run first to set the final file
 * and a partial file. Each download skips the network when the final file already has content.
 * Otherwise it sends the partial file's length in a header. From the response headers it decides
 * whether to append at that length or to truncate and start again. It streams the body, gunzipping
 * it when the headers call for it, and renames the partial file to the final one only when its
 * length matches the expected total.
 */
package com.bytedance.sdk.component.download;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import strings.StringDecoder;

import android.text.TextUtils;

import com.bytedance.sdk.component.helper.DebugLog;
import com.bytedance.sdk.component.net.core.Callback;
import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.Headers;
import com.bytedance.sdk.component.net.core.HttpRequest;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.network2.listener.DownloadListener2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Holds the final and partial files as public fields set by prepareFiles; the request URL,
 * headers, tag and client come from BaseDownload and the given DownloadConfig.
 */
public class ResumableFileDownload extends BaseDownload {
    /**
     * A plain file sitting at the directory path is deleted so the directory can be created in its
     * place. The final file is named by uniqueId, and the partial file's name is built from
     * uniqueId by DiagnosticsHelper.
     */
    public void prepareFiles(String targetDir, String uniqueId) {
        File dir = new File(targetDir);
        if (dir.isFile()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        targetFile = new File(targetDir, uniqueId);
        tempFile = new File(targetDir, DiagnosticsHelper.buildName("", "", LogFormatter.newBuilder(uniqueId)));
    }
    /**
     * Partial download. Its current length is the resume offset, and it is renamed onto targetFile
     * once complete.
     */
    public File tempFile;

    /**
     * Each delete is wrapped on its own so that an error on the first file still lets the second
     * one be attempted.
     */
    private void deleteFiles() {
        try {
            targetFile.delete();
        } catch (Throwable th) {
        }
        try {
            tempFile.delete();
        } catch (Throwable th) {
        }
    }
    /**
     * Final output. If it exists with nonzero length, both download methods report success without
     * a request (the async one only when a listener is given).
     */
    public File targetFile;

    /**
     * Public static wrapper so the anonymous callback in downloadAsync can reach the private
     * parser.
     */
    public static long readContentLength(Map<String, String> headers) {
        return parseContentLength(headers);
    }
    
    public ResumableFileDownload(DownloadConfig config) {
        super(config);
    }
    
    /**
     * Static entry to the private deleteFiles, called from the async callback with the outer
     * instance.
     */
    public static void deleteFilesOf(ResumableFileDownload rfd) {
        rfd.deleteFiles();
    }
    
    /**
     * Static wrapper over checkResumable for the async callback.
     */
    public static boolean canResume(Map<String, String> headers) {
        return checkResumable(headers);
    }
    /**
     * Answers whether the response continues from the requested offset, so bytes should be
     * appended rather than the file rewritten.
     */
    private static boolean checkResumable(Map<String, String> headers) {
        // Either of two exact header/value matches is enough to treat the response as resumable.
        if (TextUtils.equals(headers.get(StringDecoder.decode("", "")), StringDecoder.decode("", ""))) {
            return true;
        }
        if (TextUtils.equals(headers.get(StringDecoder.decode("", "")), StringDecoder.decode("", ""))) {
            return true;
        }
        // Falls back to a second header name when the first is missing or empty. Only the chosen
        // value's prefix is then tested.
        String contentRange = headers.get(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(contentRange)) {
            contentRange = headers.get(StringDecoder.decode("", ""));
        }
        // No usable header at all means not resumable, so the caller truncates the partial file
        // and writes from zero.
        if (contentRange != null) {
            return contentRange.startsWith(StringDecoder.decode("", ""));
        }
        return false;
    }
    
    /**
     * Static wrapper over isGzipEncoded for the async callback.
     */
    public static boolean isGzip(Map<String, String> headers) {
        return isGzipEncoded(headers);
    }
    /**
     * True only for an exact match of one header's value. Any other value, or no header, leaves
     * the body stream as is.
     */
    private static boolean isGzipEncoded(Map<String, String> headers) {
        return TextUtils.equals(headers.get(StringDecoder.decode("", "")), StringDecoder.decode("", ""));
    }
    /**
     * Used when the body reports no positive length. It returns 0 for a missing, empty or
     * unparsable value, so 0 means unknown to callers.
     */
    private static long parseContentLength(Map<String, String> headers) {
        String contentLengthStr = null;
        // The first header name wins when both are present.
        if (headers.containsKey(StringDecoder.decode("", ""))) {
            contentLengthStr = headers.get(StringDecoder.decode("", ""));
        } else if (headers.containsKey(StringDecoder.decode("", ""))) {
            contentLengthStr = headers.get(StringDecoder.decode("", ""));
        }
        if (TextUtils.isEmpty(contentLengthStr)) {
            return 0;
        }
        long contentLength = 0;
        if (contentLengthStr != null) {
            try {
                // A non-numeric value makes Long.valueOf throw, which is swallowed, so for example
                // "abc" yields 0.
                contentLength = Long.valueOf(contentLengthStr);
            } catch (Throwable th) {
            }
        }
        return contentLength;
    }

    /**
     * Returns an HttpResponse with the final file attached on success, and null on any failure,
     * including unset files, an empty or invalid URL, a non-success status or a length mismatch.
     */
    @Override
    public HttpResponse downloadSync() {
        if ((this.targetFile != null) && (this.tempFile != null)) {
            // A cached final file yields a synthetic 200 response whose sent and received times
            // are both now.
            if ((this.targetFile.exists()) && (this.targetFile.length() != 0)) {
                long time = System.currentTimeMillis();
                HttpResponse resp = new HttpResponse(true, 200, StringDecoder.decode("", ""), null, null, time, time);
                resp.setFile(this.targetFile);
                return resp;
            }
            // Resume offset is the partial file's current length; it is 0 when that file does not
            // exist.
            long offset = this.tempFile.length();
            if (offset < 0) {
                offset = 0;
            }
            HttpRequest.Builder builder = new HttpRequest.Builder();
            builder.tag(getTag());
            // Registers a header whose value embeds the offset. This happens before the URL is
            // validated and before applyHeaders runs on the builder.
            addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "") + offset + StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(this.url)) {
                try {
                    // The builder rejects a malformed URL with IllegalArgumentException, which
                    // ends the call with null.
                    builder.url(this.url);
                } catch (IllegalArgumentException e) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    return null;
                }
                applyHeaders(builder);
                HttpRequest req = builder.get().build();
                try {
                    // Blocking call. An IOException here, or from stream setup not caught below,
                    // deletes both files in the outer catch.
                    Response r = client.newCall(req).execute();
                    if (r == null) {
                        return null;
                    }
                    if (!r.isSuccessful()) {
                        return null;
                    }
                    // Copies headers into a map by name; with repeated names, the last value wins.
                    Map<String, String> headers = new HashMap<String, String>();
                    Headers rawHeaders = r.headers();
                    if (rawHeaders != null) {
                        for (int i = 0; i < rawHeaders.size(); i++) {
                            headers.put(rawHeaders.name(i), rawHeaders.value(i));
                        }
                    }
                    HttpResponse res = new HttpResponse(r.isSuccessful(), r.code(), r.message(), headers, null, r.sentRequestAtMillis(), r.receivedResponseAtMillis());
                    // A non-positive body length falls back to the parsed header length, which may
                    // still be 0 for unknown.
                    long contentLength = r.body().contentLength();
                    if (contentLength <= 0) {
                        contentLength = parseContentLength(headers);
                    }
                    long sizeLeft = this.tempFile.length();
                    // sizeLeft is read again from the partial file; it equals offset unless the
                    // file changed since the request was built.
                    boolean resume = checkResumable(headers);
                    if (resume) {
                        // A resumed body holds only the remaining bytes, so the partial length is
                        // added to get the total. For example, 1000 bytes on disk and a 4000-byte
                        // body give 5000.
                        contentLength += sizeLeft;
                        String range = headers.get(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(range)) {
                            // Builds the expected span from the partial length through the last
                            // byte. With the numbers above, it embeds 1000 and 4999.
                            String theRange = StringDecoder.decode("", "") + sizeLeft + StringDecoder.decode("", "") + (contentLength - 1);
                            // If the echoed header lacks the expected span, the server sent a
                            // different part, so both files are deleted rather than appended to.
                            if (TextUtils.indexOf(range, theRange) == -1) {
                                DebugLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + theRange + StringDecoder.decode("", "") + range + StringDecoder.decode("", "") + this.tempFile + StringDecoder.decode("", ""));
                                deleteFiles();
                                return null;
                            }
                        }
                    }
                    // The partial file already holds the whole content
                    if ((contentLength > 0) && (this.tempFile.exists()) && (this.tempFile.length() == contentLength)) {
                        // Rename failure returns null and leaves the complete partial file in
                        // place for a later attempt.
                        if (this.tempFile.renameTo(this.targetFile)) {
                            res.setFile(this.targetFile);
                            return res;
                        }
                        DebugLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        return null;
                    }
                    InputStream is = null;
                    RandomAccessFile raf = null;
                    long processed = 0;
                    try {
                        // Opening or positioning errors are swallowed here, so a failure surfaces
                        // later when writing.
                        raf = new RandomAccessFile(this.tempFile, StringDecoder.decode("", ""));
                        // Resuming writes from the offset and counts those bytes as already
                        // processed. Otherwise the partial file is truncated to start fresh.
                        if (resume) {
                            raf.seek(offset);
                            processed = offset;
                        } else {
                            raf.setLength(0L);
                        }
                    } catch (Throwable th) {
                    }
                    try {
                        is = r.body().byteStream();
                        // Gzipped bodies are wrapped unless the client already returned a
                        // GZIPInputStream, to avoid decompressing twice.
                        if ((isGzipEncoded(headers)) && (!(is instanceof GZIPInputStream))) {
                            is = new GZIPInputStream(is);
                        }
                        // 16 KB buffer. Each read asks only for the space left, so the buffer
                        // fills exactly when readTotal reaches a multiple of 16384.
                        byte[] buff = new byte[16384];
                        int pos = 0;
                        long readTotal = 0L;
                        int buffLen = 0;
                        do {
                            // pos is how many bytes are buffered but not yet written; processed is
                            // the file position the next write starts at.
                            buffLen = is.read(buff, pos, buff.length - pos);
                            if (buffLen == -1) break;
                            pos += buffLen;
                            readTotal += buffLen;
                            // Flush when the buffer is full or the expected end is reached
                            if ((readTotal % buff.length == 0L) || (readTotal == contentLength - offset)) {
                                // Flushes on a full buffer or when the body reaches its expected
                                // size (the total minus the offset). For example, with offset 1000
                                // and total 50000, it flushes at 16384, 32768 and 49000 bytes
                                // read.
                                raf.seek(processed);
                                raf.write(buff, 0, pos);
                                processed += pos;
                                pos = 0;
                            }
                        } while (true);
                        // Writes whatever is still buffered, pos bytes and possibly none, at the
                        // processed position after the stream ends.
                        if (buffLen != 0) {
                            raf.seek(processed);
                            raf.write(buff, 0, pos);
                        }
                        // Without resume, the expected total becomes whatever was written, so the
                        // check below then only rejects an empty or missing file.
                        if (!resume) {
                            contentLength = this.tempFile.length();
                        }
                        // A resumed file whose length differs from offset plus body length fails
                        // here, and the partial file is kept.
                        if ((contentLength <= 0) || (!this.tempFile.exists()) || (this.tempFile.length() != contentLength)) {
                            DebugLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.tempFile.length() == contentLength));
                            return null;
                        }
                        // Only a successful rename attaches the final file to the response.
                        if (!this.tempFile.renameTo(this.targetFile)) {
                            return null;
                        }
                        res.setFile(this.targetFile);
                        return res;
                    } catch (Throwable th) {
                        DebugLog.logError(StringDecoder.decode("", ""));
                        th.printStackTrace();
                        // Stream errors on a resumed download keep the partial file for the next
                        // attempt; a fresh download's files are deleted.
                        if (!resume) {
                            deleteFiles();
                        }
                        return null;
                    } finally {
                        if (is != null) {
                            try {
                                is.close();
                            } catch (Throwable th) {
                                DebugLog.logError(StringDecoder.decode("", ""));
                            }
                        }
                        // Closed separately from the input stream, so a failure closing one still
                        // lets the other be closed.
                        try {
                            raf.close();
                        } catch (Throwable th) {
                            DebugLog.logError(StringDecoder.decode("", ""));
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    // Request-level I/O errors delete both files whether or not a resume was under
                    // way.
                    deleteFiles();
                    return null;
                }
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            return null;
        }
        return null;
    }

    /**
     * Reports through the listener instead of return values. A null listener still runs the
     * download but gets no callbacks.
     */
    @Override
    public void downloadAsync(final DownloadListener2 l) {
        if ((this.targetFile != null) && (this.tempFile != null)) {
            // The cached-file shortcut applies only when a listener exists; without one, the
            // download proceeds.
            if ((this.targetFile.exists()) && (this.targetFile.length() != 0) && (l != null)) {
                long x = System.currentTimeMillis();
                HttpResponse resp = new HttpResponse(true, 200, StringDecoder.decode("", ""), null, null, x, x);
                resp.setFile(this.targetFile);
                l.onResponse(this, resp);
                return;
            }
            long n = this.tempFile.length();
            // Same offset rule as the sync path, fixed once because the callback captures it.
            final long offset = n >= 0L ? n : 0;

            HttpRequest.Builder builder = new HttpRequest.Builder();
            builder.tag(getTag());
            addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "") + offset + StringDecoder.decode("", ""));
            // An empty URL fails right away through the listener, with no request sent.
            if (TextUtils.isEmpty(this.url)) {
                if (l != null) {
                    l.onFailure(this, new IOException(StringDecoder.decode("", "")));
                }
            } else {
                try {
                    builder.url(this.url);
                } catch (IllegalArgumentException e) {
                    if (l != null) {
                        l.onFailure(this, new IOException(StringDecoder.decode("", "")));
                    }
                    return;
                }
                applyHeaders(builder);
                HttpRequest req = builder.get().build();
                // Runs on the client's callback thread. The response is handled only when a
                // listener was given, and a null response produces no callback.
                client.newCall(req).enqueue(new Callback() {
                    @Override
                    public void onResponse(Call2 call, Response re) throws IOException {
                        if (l != null) {
                            Map<String, String> headers = new HashMap<String, String>();
                            if (re != null) {
                                Headers rawHeaders = re.headers();
                                if (rawHeaders != null) {
                                    for (int i = 0; i < rawHeaders.size(); i++) {
                                        headers.put(rawHeaders.name(i), rawHeaders.value(i));
                                    }
                                }
                                HttpResponse resp2 = new HttpResponse(re.isSuccessful(), re.code(), re.message(), headers, null, re.sentRequestAtMillis(), re.receivedResponseAtMillis());
                                if (re.isSuccessful()) {
                                    // Unlike the sync path, resume math uses the captured offset
                                    // instead of re-reading the partial file's length.
                                    long contentLength = re.body().contentLength();
                                    if (contentLength <= 0) {
                                        contentLength = readContentLength(headers);
                                    }
                                    boolean resume = canResume(headers);
                                    if (resume) {
                                        contentLength += offset;
                                        String range = headers.get(StringDecoder.decode("", ""));
                                        if (!TextUtils.isEmpty(range)) {
                                            String theRange = StringDecoder.decode("", "") + offset + StringDecoder.decode("", "") + (contentLength - 1);
                                            if (TextUtils.indexOf(range, theRange) == -1) {
                                                // Files are deleted before onFailure runs, so the
                                                // listener sees them already gone.
                                                deleteFilesOf(ResumableFileDownload.this);
                                                l.onFailure(ResumableFileDownload.this, new IOException(StringDecoder.decode("", "") + theRange + StringDecoder.decode("", "") + range + StringDecoder.decode("", "") + tempFile + StringDecoder.decode("", "")));
                                                return;
                                            }
                                        }
                                    }
                                    // The partial file already holds the whole content
                                    if ((contentLength > 0) && (tempFile.exists()) && (tempFile.length() == contentLength)) {
                                        // A complete partial file reports a single full progress
                                        // event before the response.
                                        if (tempFile.renameTo(targetFile)) {
                                            notifyProgress(contentLength, contentLength, l);
                                            resp2.setFile(targetFile);
                                            l.onResponse(ResumableFileDownload.this, resp2);
                                        } else {
                                            l.onFailure(ResumableFileDownload.this, new IOException(StringDecoder.decode("", "")));
                                        }
                                        return;
                                    }
                                    InputStream is = null;
                                    RandomAccessFile raf = null;
                                    long processed = 0;
                                    try {
                                        raf = new RandomAccessFile(tempFile, StringDecoder.decode("", ""));
                                        // Same append-or-truncate choice as downloadSync.
                                        if (resume) {
                                            raf.seek(offset);
                                            processed = offset;
                                        } else {
                                            raf.setLength(0L);
                                        }
                                    } catch (Throwable th) {
                                    }
                                    try {
                                        is = re.body().byteStream();
                                        if ((isGzip(headers)) && (!(is instanceof GZIPInputStream))) {
                                            is = new GZIPInputStream(is);
                                        }
                                        byte[] buff = new byte[16384];
                                        int pos = 0;
                                        long readTotal = 0L;
                                        int buffLen = 0;
                                        do {
                                            buffLen = is.read(buff, pos, buff.length - pos);
                                            if (buffLen == -1) break;
                                            pos += buffLen;
                                            readTotal += buffLen;
                                            // Flush when the buffer is full or the expected end is reached
                                            if ((readTotal % buff.length == 0L) || (readTotal == contentLength - offset)) {
                                                raf.seek(processed);
                                                raf.write(buff, 0, pos);
                                                processed += pos;
                                                pos = 0;
                                            }
                                            // Reports progress after every read, counting bytes
                                            // already on disk; the total is 0 when the length is
                                            // unknown.
                                            notifyProgress(offset + readTotal, contentLength, l);
                                        } while (true);
                                        // Flushes leftover buffered bytes after end of stream.
                                        if (pos != 0) {
                                            raf.seek(processed);
                                            raf.write(buff, 0, pos);
                                        }
                                        // A fresh download's expected total is replaced by the
                                        // written length before validation.
                                        if (!resume) {
                                            contentLength = tempFile.length();
                                        }
                                        if ((contentLength <= 0) || (!tempFile.exists()) || (tempFile.length() != contentLength)) {
                                            l.onFailure(ResumableFileDownload.this, new IOException(StringDecoder.decode("", "") + (tempFile.length() == contentLength)));
                                            return;
                                        }
                                        // Success sends one last progress event at total/total,
                                        // then the response with the final file.
                                        if (tempFile.renameTo(targetFile)) {
                                            notifyProgress(contentLength, contentLength, l);
                                            resp2.setFile(targetFile);
                                            l.onResponse(ResumableFileDownload.this, resp2);
                                        } else {
                                            l.onFailure(ResumableFileDownload.this, new IOException(StringDecoder.decode("", "")));
                                        }
                                        return;
                                    } catch (Throwable th) {
                                        DebugLog.logError(StringDecoder.decode("", ""));
                                        th.printStackTrace();
                                        l.onFailure(ResumableFileDownload.this, new IOException(th.getMessage()));
                                        // onFailure is delivered first; only a non-resumed
                                        // download's files are removed afterwards.
                                        if (!resume) {
                                            deleteFilesOf(ResumableFileDownload.this);
                                        }
                                        return;
                                    } finally {
                                        if (is != null) {
                                            try {
                                                is.close();
                                            } catch (Throwable th) {
                                                DebugLog.logError(StringDecoder.decode("", ""));
                                            }
                                        }
                                        try {
                                            raf.close();
                                        } catch (Throwable th) {
                                            DebugLog.logError(StringDecoder.decode("", ""));
                                        }
                                    }
                                } else {
                                    // A non-success status is delivered as a normal response, with
                                    // no file attached and the files untouched.
                                    l.onResponse(ResumableFileDownload.this, resp2);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call2 call, IOException ex) {
                        if (l != null) {
                            l.onFailure(ResumableFileDownload.this, ex);
                        }
                        // Network failure removes both files even when no listener is present.
                        deleteFilesOf(ResumableFileDownload.this);
                    }
                });
            }
        } else if (l != null) {
            // Unset final or partial file paths, meaning prepareFiles was not called, fail at
            // once.
            l.onFailure(this, new IOException(StringDecoder.decode("", "")));
        }
    }

    /**
     * Forwards progress only when a listener is present. Callers pass bytes done and the total,
     * which is 0 when the total is unknown.
     */
    @Override public void notifyProgress(final long written, final long total, final DownloadListener2 listener) {
        if (listener != null) {
            listener.onProgress(this, written, total);
        }
    }
}
