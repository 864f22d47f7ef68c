/*
 * Immutable snapshot of a view's width, height and alpha, taken when an impression is reported.
 * toJson writes the three values under decoded keys for ImpressionReporter, which catches the
 * Throwable it declares.
 */
package com.bytedance.sdk.openadsdk.tracking.impression;

import strings.StringDecoder;

import org.json.JSONObject;

public class ViewInfo {

    private final int width;

    private final int height;

    private final float alpha;

    public ViewInfo(int w, int h, float alpha) {

        this.width = w;

        this.height = h;

        this.alpha = alpha;

    }

    public static JSONObject toJson(ViewInfo viewInfo) throws Throwable {

        JSONObject object = new JSONObject();

        object.put(StringDecoder.decode("", ""), viewInfo.width);

        object.put(StringDecoder.decode("", ""), viewInfo.height);

        object.put(StringDecoder.decode("", ""), viewInfo.alpha);

        return object;
    }

}
