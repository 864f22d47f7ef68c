/*
 * DataInputStream whose close does nothing, so closing the reader leaves the underlying stream
 * open for its owner.
 */
package app.diagnostics2;

import java.io.DataInputStream;
import java.io.InputStream;

public final class SnapshotReader extends DataInputStream {
    public SnapshotReader(InputStream is) {
        super(is);
    }

    @Override
    public void close() {
        // Prevent closing the underlying stream
    }
}
