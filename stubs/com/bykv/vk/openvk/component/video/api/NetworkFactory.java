package com.bykv.vk.openvk.component.video.api;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class NetworkFactory {
    public static void createConfig() {
    }

    public static com.bykv.vk.openvk.component.video.api.NetworkFactory getAppContext() {
        return null;
    }

    public String getCacheDir() {
        return null;
    }

    public static com.bykv.vk.openvk.component.video.api.NetworkFactory getDownloadConfig() {
        return null;
    }

    public static com.bykv.vk.openvk.component.video.api.NetworkFactory getFactory() {
        return null;
    }

    public void newBuilder() {
    }
}
