// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.media.thread;

public class ThreadUtils {
    public static boolean isMainThread() {
        return false;
    }
}
