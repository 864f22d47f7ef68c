/*
 * Supplies a fixed text template: getTemplate takes no input and joins twelve decoded fragments in
 * order, building a new String on each call.
 */
package com.bytedance.sdk.openadsdk.tracking;

import strings.StringDecoder;

public class TrackingTemplate {
    public static String getTemplate() {
        // The fragments are concatenated left to right, so reordering these calls changes the
        // resulting text.
        return StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "");
    }
}
