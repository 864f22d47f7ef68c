/*
 * Builds two fixed strings by joining decoded fragments in a set order, decoding the fragments
 * again on every call instead of caching the result.
 */
package com.bytedance.sdk.openadsdk.dispatch;

import decoder.StringDecoder;

public class EventKeys {
    /**
     * Joins fourteen fragments; the order of concatenation defines the result.
     */
    public static String getPrefix() {
        return StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") +
                StringDecoder.decode("", "") + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }

    /**
     * Joins five fragments in order.
     */
    public static String getSuffix() {
        return StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") +
                StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }
}
