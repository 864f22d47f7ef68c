// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// an empty response body.
package com.bytedance.sdk.component.net.core;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;

public class ResponseBody implements Closeable {
    public String string() {
        return "";
    }

    public InputStream byteStream() {
        return new ByteArrayInputStream(new byte[0]);
    }

    public long contentLength() {
        return 0;
    }

    @Override
    public void close() {
    }
}
