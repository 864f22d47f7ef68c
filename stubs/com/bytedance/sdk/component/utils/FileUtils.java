// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class FileUtils {
    public static void deleteDir(Object arg0) {
    }

    public static void deleteFile(java.io.File arg0) {
    }

    public String getAbsolutePath() {
        return null;
    }

    public static com.bytedance.sdk.component.utils.FileUtils getCacheDir(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static java.io.File getCacheFile(android.content.Context arg0, Object arg1, String arg2, String arg3) {
        return null;
    }

    public static java.util.List listFiles(java.io.File arg0) {
        return null;
    }

    public static byte[] readBytes(java.io.File arg0) {
        return null;
    }

    public static void touch(java.io.File arg0) {
    }
}
