// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.dispatch;

public class ComponentRequest {
    public com.bytedance.sdk.component.events.core.model.CacheItem buildItem(org.json.JSONObject arg0) {
        return null;
    }

    public String decrypt(String arg0) {
        return null;
    }

    public String encrypt(String arg0) {
        return null;
    }

    public void execute(com.bytedance.sdk.component.executor2.NamedRunnable arg0) {
    }

    public android.database.sqlite.SQLiteDatabase getDatabase(android.content.Context arg0) {
        return null;
    }

    public int getDispatchMode() {
        return 0;
    }

    public java.util.concurrent.Executor getExecutor() {
        return null;
    }

    public java.util.concurrent.Executor getFallbackExecutor() {
        return null;
    }

    public java.util.concurrent.Executor getInitExecutor() {
        return null;
    }

    public int getMode() {
        return 0;
    }

    public long getName() {
        return 0L;
    }

    public java.util.concurrent.Executor getPriorityExecutor() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.RemoteProvider getRemoteProvider() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.ResponseInfo getResponseInfo() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getTaskExecutor() {
        return this;
    }

    public boolean isAllowed(android.content.Context arg0) {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReportEnabled() {
        return false;
    }

    public boolean isTracing() {
        return false;
    }

    public boolean isVerbose() {
        return false;
    }
}
