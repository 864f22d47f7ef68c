// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give). Its providers name the same roles differently (name/tag,
// init/onCreate/onInit, type/resolveUri/call/handleCommand): each overrides its own.
package com.bytedance.sdk.openadsdk.multipro;

public interface MultiProcessProvider {
    default java.lang.String call(android.net.Uri arg0) {
        return null;
    }

    default int delete(android.net.Uri arg0, java.lang.String arg1, java.lang.String[] arg2) {
        return 0;
    }

    default java.lang.String getName() {
        return null;
    }

    default java.lang.String getTag() {
        return null;
    }

    default java.lang.String getType() {
        return null;
    }

    default java.lang.String getType(android.net.Uri arg0) {
        return null;
    }

    default java.lang.String handleCommand(android.net.Uri arg0) {
        return null;
    }

    default void init() {
    }

    default android.net.Uri insert(android.net.Uri arg0, android.content.ContentValues arg1) {
        return null;
    }

    default void onCreate() {
    }

    default void onInit() {
    }

    default android.database.Cursor query(android.net.Uri arg0, java.lang.String[] arg1, java.lang.String arg2, java.lang.String[] arg3, java.lang.String arg4) {
        return null;
    }

    default void release() {
    }

    default java.lang.String resolveUri(android.net.Uri arg0) {
        return null;
    }

    default int update(android.net.Uri arg0, android.content.ContentValues arg1, java.lang.String arg2, java.lang.String[] arg3) {
        return 0;
    }
}
