// Stand-in for a missing ad SDK internal class (the SDK is not served): an image request's result (key, data,
// extras); it keeps no timing and no bitmap apart from its data.
package com.bytedance.sdk.component.image;

import java.util.Map;

public class ImageResponse {
    private final String key;
    private final Object data;
    private final Map extras;

    public ImageResponse(String key, Object data, Map extras) {
        this.key = key;
        this.data = data;
        this.extras = extras;
    }

    public Object getData() {
        return data;
    }

    public java.util.Map getExtras() {
        return extras;
    }

    public String getKey() {
        return key;
    }

    public Object getRawBitmap() {
        return null;
    }

    public com.bytedance.sdk.component.image.LoadTiming getTiming() {
        return null;
    }

    public boolean isSuccess() {
        return data != null;
    }
}
