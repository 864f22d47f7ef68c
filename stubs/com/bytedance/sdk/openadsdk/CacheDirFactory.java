// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class CacheDirFactory {
    public boolean a(com.bykv.vk.openvk.component.video.api.model.c arg0) {
        return false;
    }

    public long b(com.bykv.vk.openvk.component.video.api.model.c arg0) {
        return 0L;
    }

    public static long getCacheType() {
        return 0L;
    }

    public static com.bytedance.sdk.openadsdk.CacheDirFactory getICacheDir(Object arg0) {
        return null;
    }

    public static String getImageCacheDir() {
        return null;
    }

    public static String getRootDir() {
        return null;
    }
}
