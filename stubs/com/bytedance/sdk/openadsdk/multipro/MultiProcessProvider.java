package com.bytedance.sdk.openadsdk.multipro;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface MultiProcessProvider {
    java.lang.String call(android.net.Uri arg0);

    int delete(android.net.Uri arg0, java.lang.String arg1, java.lang.String[] arg2);

    java.lang.String getAuthority();

    java.lang.String getName();

    java.lang.String getTag();

    java.lang.String getType();

    java.lang.String getType(android.net.Uri arg0);

    java.lang.String handleCommand(android.net.Uri arg0);

    void init();

    android.net.Uri insert(android.net.Uri arg0, android.content.ContentValues arg1);

    void onCreate();

    void onInit();

    android.database.Cursor query(android.net.Uri arg0, java.lang.String[] arg1, java.lang.String arg2, java.lang.String[] arg3, java.lang.String arg4);

    void release();

    java.lang.String resolveUri(android.net.Uri arg0);

    int update(android.net.Uri arg0, android.content.ContentValues arg1, java.lang.String arg2, java.lang.String[] arg3);
}
