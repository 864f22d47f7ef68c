// Stand-in for the ad SDK's VAST inline-ad reader (the SDK is not served): with no ad service there is no inline ad.
package com.bytedance.sdk.openadsdk.core.g.a.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.tracking.a_2;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class b {
    public static a_2 a(Context context, XmlPullParser parser, List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer,
            int width, int height) {
        return null;
    }
}
