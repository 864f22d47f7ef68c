/*
 * Supplies two static strings, each built at call time by concatenating fragments returned by
 * StringDecoder.
 */
package com.bytedance.sdk.openadsdk.c;

import strings.StringDecoder;

public class g extends d {
    /**
     * Joins fourteen decoded pieces in order, while d() joins five.
     */
    public static String c() {
        return StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }

    public static String d() {
        return StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }
}
