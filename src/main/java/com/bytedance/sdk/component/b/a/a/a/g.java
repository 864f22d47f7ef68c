package com.bytedance.sdk.component.b.a.a.a;

import com.bytedance.sdk.component.b.a.n;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** The body of a response read from its HttpURLConnection (the error stream for failed statuses). */
public class g extends n {
    private final HttpURLConnection connection;
    private InputStream stream;

    public g(HttpURLConnection connection) throws IOException {
        this.connection = connection;
    }

    @Override
    public InputStream byteStream() {
        if (stream == null) {
            try {
                stream = connection.getInputStream();
            } catch (IOException e) {
                stream = connection.getErrorStream();
            }
        }
        return stream;
    }

    @Override
    public long contentLength() {
        return connection.getContentLengthLong();
    }
}
