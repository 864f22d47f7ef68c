/*
 * Holds the three decoded event type names that EventRecord.isValidEvent accepts, and a separate
 * check against four decoded names; both comparisons are exact and case-sensitive.
 */
package com.bytedance.sdk.openadsdk.dispatch;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import decoder.StringDecoder;

public class EventTypes {
    public static final Set<String> types = new HashSet<>(Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")));

    /**
     * equals is called on the decoded constants, so a null type returns false instead of throwing.
     */
    public static boolean isKnownType(String type) {
        return StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type) ||
                StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type);
    }
}
