// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class FileUtils {
    public FileUtils() {
    }
    public static void clearCache() {
    }
    public static java.lang.String readFile(java.io.File p0) {
        return "";
    }
    public static java.lang.String readText(java.io.File p0) {
        return "";
    }
    public static void writeFile(byte[] p0, java.io.File p1) {
    }
}
