package com.bytedance.sdk.component.b.a;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** The body of an HTTP response, read once. */
public abstract class n implements Closeable {
    public abstract InputStream byteStream();

    public abstract long contentLength();

    public byte[] d() throws IOException {
        InputStream input = byteStream();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = input.read(buffer)) != -1) {
            output.write(buffer, 0, count);
        }
        return output.toByteArray();
    }

    public String string() throws IOException {
        return new String(d(), "UTF-8");
    }

    @Override
    public void close() {
        try {
            byteStream().close();
        } catch (Exception ignored) {
        }
    }
}
