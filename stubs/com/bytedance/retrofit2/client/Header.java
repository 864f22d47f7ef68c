// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.retrofit2.client;

public class Header {
    public Header(String arg0, String arg1) {
    }

    public String getName() {
        return null;
    }

    public String getValue() {
        return null;
    }
}
