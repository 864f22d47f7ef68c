/*
 * Adds GZIP compression around a delegate codec. writeTo compresses whatever the delegate writes,
 * and readFrom decompresses before the delegate parses. With a null delegate or a null object,
 * only the GZIP framing is produced, because the GZIPOutputStream constructor writes its header at
 * once.
 */
package app.diagnostics2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipSerializer<ObjectType> implements StreamCodec<Object> {

    public final StreamCodec<Object> delegate;

    public GzipSerializer(TaggedSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void writeTo(OutputStream outputStream, Object object) throws IOException {
        GZIPOutputStream gzipOutput = null;

        try {
            gzipOutput = new GZIPOutputStream(outputStream);
            if (delegate != null && object != null) {
                delegate.writeTo(gzipOutput, object);
            }
        } finally {
            // Runs in finally, so the GZIP stream is handed off even when the delegate throws.
            Utils.closeQuietly(gzipOutput);
        }
    }

    @Override
    public final ObjectType readFrom(InputStream inputStream) throws IOException {
        GZIPInputStream gzipInput = null;

        Object result;
        try {
            // The constructor reads and checks the GZIP header, so input that is not GZIP fails
            // here with an IOException.
            gzipInput = new GZIPInputStream(inputStream);
            Object decoded = null;
            if (delegate != null) {
                decoded = delegate.readFrom(gzipInput);
            }

            result = decoded;
        } finally {
            Utils.closeQuietly(gzipInput);
        }

        // Unchecked cast: the caller's ObjectType must match what the delegate returns.
        return (ObjectType) result;
    }
}
