package app.diagnostics2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes values of a type to a stream and reads them back.
 */
public interface StreamCodec<T> {
    void writeTo(OutputStream outputStream, T value) throws IOException;

    T readFrom(InputStream inputStream) throws IOException;
}
