// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.executor;

public class Task2 {
    public static java.lang.Object TaskListener;
    public static java.lang.String taskId = "";
    public Task2() {
    }
    public void cancel() {
    }
    public void destroy() {
    }
    public void execute2() {
    }
    public static class TaskState {
        public static java.lang.Object CANCELLED;
        public static java.lang.Object CONTEXT_GONE;
        public TaskState() {
        }
    }
}
