// Stand-in for a missing ad SDK internal class (the SDK is not served): the VAST verification reader; it reads
// none (an empty set).
package com.bytedance.sdk.openadsdk.core.request.xml;

public class TrackingParser {
    public static java.util.Set<com.bytedance.sdk.openadsdk.core.tracking.VerificationResource> parseTrackingSet(org.xmlpull.v1.XmlPullParser arg0) {
        return new java.util.HashSet<>();
    }
}
