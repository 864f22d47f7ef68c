/*
 * Fetches a resource for a URL into a local file path and reports the outcome through a
 * DownloadListener2. execute2 is the entry point: unless forced, it checks the path first and
 * reuses a non-empty existing file via deliverResult; otherwise startDownload hands the file and
 * URL to RequestDispatcher.uploadFile. Its onError callback reports a failure, and its onApiError
 * callback calls deliverResult; each runs inline or on a pool thread depending on the async flag.
 * deliverResult turns the final presence of the file into onSuccess or onFailure. Set the listener
 * before execution, since every report is dropped while it is null.
 */
package com.mbridge.msdk.foundation.same.download;

import android.text.TextUtils;

import strings.StringDecoder;
import app.diagnostics.DebugUtils;
import text.MessageBuilder;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.same.executor.Task2;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.json.RequestDispatcher;
import com.mbridge.msdk.foundation.same.task.ThreadPools;

import java.io.File;

public final class FileDownloadTask extends Task2 {
    private String key;
    private String url;
    private String filePath;
    /**
     * Receives every outcome; while null, outcomes are silently dropped.
     */
    private DownloadListener2 listener;
    /**
     * When true, execute2 skips both the empty-path check and the reuse of an existing file, and
     * always goes to startDownload.
     */
    private boolean forceDownload = false;
    /**
     * Set only by the four-argument constructor; when true, network callbacks are moved to
     * ThreadPools.getCpuPoolBackup() instead of running on the thread that delivered them.
     */
    private boolean async = false;

    public interface DownloadListener2 {
        void onSuccess(String url, String filePath);

        void onFailure(String url, String message);
    }

    public FileDownloadTask(String key, String url, String filePath) {
        this.key = key;
        this.url = url;
        this.filePath = filePath;
    }

    /**
     * Same as the three-argument form, but marks the task async, so callback work runs on a pool
     * thread.
     */
    public FileDownloadTask(String key, String url, String filePath, BitmapFilter bitmapFilter) {
        this.key = key;
        this.url = url;
        this.filePath = filePath;
        this.async = true;
    }

    private void notifyFailure(String url, String message) {
        DownloadListener2 downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onFailure(url, message);
        }
    }

    private void startDownload() {
        try {
            File file = new File(this.filePath);
            // Creates the missing directories along the path, then removes the placeholder at the target itself
            if (!file.exists()) {
                file.mkdirs();
            }
            // A file that already existed at the path is removed here as well, so nothing stale
            // remains when the request starts.
            if (file.exists()) {
                file.delete();
            }
            RequestDispatcher.uploadFile(file, this.url, new ProgressListener<Void>() {
                @Override
                public final void onProgress(long current, long total) {
                }

                @Override
                public final void onComplete() {
                }

                @Override
                public final void onError(NetError netError) {
                    Runnable runnable = new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            FileDownloadTask task = FileDownloadTask.this;
                            String taskUrl = FileDownloadTask.getUrl(task);
                            StringBuilder builder = new StringBuilder();
                            // The failure message is a decoded prefix, then the NetError code,
                            // then the task URL, appended in that order.
                            builder.append(StringDecoder.decode("", ""));
                            MessageBuilder.append(builder, netError.code, "", "");
                            FileDownloadTask.dispatchFailure(task, taskUrl, builder.append(FileDownloadTask.getUrl(FileDownloadTask.this)).toString());
                        }
                    };
                    // Synchronous tasks report on whatever thread delivered the error; async tasks
                    // move the report to the backup CPU pool.
                    if (!FileDownloadTask.isAsync(FileDownloadTask.this)) {
                        runnable.run();
                    } else {
                        ThreadPools.getCpuPoolBackup().execute(runnable);
                    }
                }

                @Override
                public final void onApiError(ApiResult apiResult) {
                    Runnable runnable = new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            FileDownloadTask.getFilePath(FileDownloadTask.this);
                            // An API result is treated as the end of the transfer; deliverResult
                            // then decides success solely on whether the file is now present.
                            FileDownloadTask.this.deliverResult();
                        }
                    };
                    if (!FileDownloadTask.isAsync(FileDownloadTask.this)) {
                        runnable.run();
                    } else {
                        ThreadPools.getCpuPoolBackup().execute(runnable);
                    }
                }
            });
        } catch (Exception e) {
            // Any exception while preparing or issuing the request becomes an onFailure carrying
            // the exception message, for example from a null path; the stack trace is printed only
            // in debug builds.
            notifyFailure(this.url, e.getMessage());
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        } catch (OutOfMemoryError e2) {
            // Out-of-memory errors are reported the same way, but no stack trace is printed.
            notifyFailure(this.url, e2.getMessage());
        }
    }

    @Override // com.mbridge.msdk.foundation.same.executor.Task2
    public final void execute2() {
        // Example: a 0-byte file at the path counts as absent, so it is fetched again; a 2 KB file
        // is reported as a success without any request.
        if (!this.forceDownload) {
            if (TextUtils.isEmpty(this.filePath)) {
                notifyFailure(this.url, StringDecoder.decode("", ""));
                return;
            }
            File file = new File(this.filePath);
            if (file.exists() && file.length() > 0) {
                deliverResult();
                return;
            }
        }
        startDownload();
    }

    @Override // com.mbridge.msdk.foundation.same.executor.Task2
    public final void cancel() {
    }

    public final void setListener(DownloadListener2 downloadListener) {
        this.listener = downloadListener;
    }

    public final void setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
    }

    /**
     * Success requires only that the path exists; unlike execute2, its size is not rechecked. The
     * failure message appends the path to a decoded prefix.
     */
    public final void deliverResult() {
        String message;
        File file = new File(this.filePath);
        if (!file.exists()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            message = DebugUtils.concat(sb, this.filePath, "", "");
            notifyFailure(this.url, message);
            return;
        }
        String resultUrl = this.url;
        String resultPath = this.filePath;
        DownloadListener2 downloadListener = this.listener;
        if (downloadListener != null) {
            downloadListener.onSuccess(resultUrl, resultPath);
        }
    }

    /**
     * These static accessors give the anonymous callback classes access to the private state of
     * their enclosing task.
     */
    public static String getFilePath(FileDownloadTask fileDownloadTask) {
        return fileDownloadTask.filePath;
    }

    public static void dispatchFailure(FileDownloadTask fileDownloadTask, String url, String message) {
        fileDownloadTask.notifyFailure(url, message);
    }

    public static boolean isAsync(FileDownloadTask fileDownloadTask) {
        return fileDownloadTask.async;
    }

    public static String getUrl(FileDownloadTask fileDownloadTask) {
        return fileDownloadTask.url;
    }
}
