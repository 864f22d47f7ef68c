// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.g.a.a;

public class a {
    public static com.bytedance.sdk.openadsdk.core.tracking.c_2 a(Object arg0, org.xmlpull.v1.XmlPullParser arg1) {
        return null;
    }
}
