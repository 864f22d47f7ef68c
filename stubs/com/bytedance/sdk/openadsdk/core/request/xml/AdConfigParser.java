// Stand-in for a missing ad SDK internal class (the SDK is not served): the VAST creative body reader; it reads
// nothing into the result and skips the element.
package com.bytedance.sdk.openadsdk.core.request.xml;

public class AdConfigParser {
    public static void parseAdBody(org.xmlpull.v1.XmlPullParser parser, com.bytedance.sdk.openadsdk.core.tracking.AdResult result, int widthDp, double aspectW) {
        AdXmlParser.skipElement(parser);
    }
}
