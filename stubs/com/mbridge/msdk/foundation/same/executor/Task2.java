// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.executor;

public class Task2 implements java.lang.Runnable {
    public static java.lang.Object TaskListener;
    public boolean async = false;
    public java.lang.String filePath = "";
    public boolean forceDownload = false;
    public java.lang.String key = "";
    public com.mbridge.msdk.foundation.same.executor.Task2.TaskListener listener;
    private static final java.util.concurrent.atomic.AtomicLong sequence = new java.util.concurrent.atomic.AtomicLong();
    public final long taskId = sequence.incrementAndGet();
    public java.lang.String url = "";
    public Task2() {
    }
    public void cancel() {
    }
    public void deliverResult() {
    }
    public void destroy() {
    }
    public void dispatchFailure(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
    public void execute2() {
    }
    public void getFilePath(java.lang.Object p0) {
    }
    public java.lang.String getUrl(java.lang.Object p0) {
        return "";
    }
    public boolean isAsync(java.lang.Object p0) {
        return false;
    }
    public void run() {
    }
    public static class TaskState {
        public static com.mbridge.msdk.foundation.same.executor.Task2.TaskState CANCELLED;
        public static com.mbridge.msdk.foundation.same.executor.Task2.TaskState COMPLETED;
        public static com.mbridge.msdk.foundation.same.executor.Task2.TaskState CONTEXT_GONE;
        public TaskState() {
        }
    }
    public static class TaskListener {
        public TaskListener() {
        }
        public void onStateChanged(com.mbridge.msdk.foundation.same.executor.Task2.TaskState p0) {
        }
    }
}
