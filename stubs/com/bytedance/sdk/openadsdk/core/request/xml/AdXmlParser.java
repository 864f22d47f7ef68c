// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.request.xml;

public class AdXmlParser {
    public static String NAMESPACE;

    public static int parseInt(String arg0) {
        return 0;
    }

    public static java.util.Collection parseItems(org.xmlpull.v1.XmlPullParser arg0, String arg1) {
        return null;
    }

    public static String readText(org.xmlpull.v1.XmlPullParser arg0, String arg1) {
        return null;
    }

    public static void skipElement(org.xmlpull.v1.XmlPullParser arg0) {
    }

    public static void skipUntilTag(org.xmlpull.v1.XmlPullParser arg0, String arg1, int arg2) {
    }

    public static class ParseResult {
        public java.util.List extraItems;
        public java.util.List items;
        public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode mode;
        public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement result;
        public float score;
        public String tag;
        public String text;

        public ParseResult() {
        }

        public void addExtraItem(String arg0) {
        }

        public void addItem(String arg0) {
        }

        public void setResource(String arg0, com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement arg1, com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode arg2) {
        }
    }
}
