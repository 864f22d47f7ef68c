package com.bytedance.sdk.openadsdk.core.request.xml;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class TrackingParser {
    public static Object parseTrackingSet(org.xmlpull.v1.XmlPullParser arg0) {
        return null;
    }
}
