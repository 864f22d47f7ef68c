// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api.util;

public class Md5Utils {
    public static String md5(String arg0) {
        return null;
    }
}
