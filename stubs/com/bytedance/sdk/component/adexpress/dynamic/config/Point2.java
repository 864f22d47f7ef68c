// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.config;

public class Point2 {
    public float x;
    public float y;

    public Point2(float arg0, float arg1) {
    }
}
