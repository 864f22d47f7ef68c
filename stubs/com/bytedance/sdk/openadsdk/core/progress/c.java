// Stand-in for an ad SDK internal name mapper (the SDK is not served): hands the name back as it is.
package com.bytedance.sdk.openadsdk.core.progress;

public class c {
    public static String c1672144236971dc(String name) {
        return name;
    }
}
