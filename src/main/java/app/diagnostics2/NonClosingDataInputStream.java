package app.diagnostics2;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * A DataInputStream whose close() leaves the underlying stream open.
 */
public final class NonClosingDataInputStream extends DataInputStream{

    public NonClosingDataInputStream(InputStream sourceStream) {
        super(sourceStream);
    }

    @Override
    public final void close() {
        // the underlying stream stays open
    }
}
