// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.cache2;

public class CacheWriter {
    public CacheWriter(java.io.File arg0, String arg1) {
    }

    public static class WriteException {
    }
}
