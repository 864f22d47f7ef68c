// Stand-in for a missing ad SDK internal class (the SDK is not served): the web resource type of a URL; it tells
// none.
package com.bytedance.sdk.component.adexpress.c;

public class c {
    public static a a(String url) {
        return null;
    }

    public enum a {
        a, b, c
    }
}
