// Stand-in for a missing ad SDK internal class (the SDK is not served): makes the image response a request's
// listener hears (its memory key, the result and the response headers).
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.ImageResponse;

import java.util.Map;

public class ResponseBuilder {
    public ImageResponse build(RequestContext context, Object value, Map<String, String> headers, boolean fromCache) {
        return new ImageResponse(context.getMemoryKey(), value, headers);
    }
}
