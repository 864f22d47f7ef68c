// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.template.core;

public class AdContext {
    private static final AdContext SHARED = new AdContext();

    public com.bytedance.sdk.component.download.GetRequest createRequest() {
        return null;
    }

    public void delete(String arg0, String arg1, String[] arg2) {
    }

    public com.bytedance.sdk.component.adexpress.template.core.AdContext getConfig() {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.core.AdContext getDatabase() {
        return this;
    }

    public String getDefaultId() {
        return null;
    }

    public static com.bytedance.sdk.component.adexpress.template.core.AdContext getInstance() {
        return SHARED;
    }

    public int getMaxCacheSize() {
        return 0;
    }

    public void insert(String arg0, android.content.ContentValues arg1) {
    }

    public android.database.Cursor query(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public void update(String arg0, android.content.ContentValues arg1, String arg2, String[] arg3) {
    }
}
