// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.core.cache;

public class PreloadManager {
    private static final PreloadManager SHARED = new PreloadManager();

    public void cancelAll() {
    }

    public void cancelPreload(String arg0) {
    }

    public static com.bykv.vk.openvk.component.video.core.cache.PreloadManager getInstance() {
        return SHARED;
    }

    public void preload(boolean arg0, boolean arg1, int arg2, String arg3, String[] arg4) {
    }

    public void setPreloadSize(int arg0) {
    }

    public void updateProgress(long arg0, long arg1, long arg2) {
    }
}
