/*
 * DataOutputStream whose close does nothing, so closing the writer leaves the underlying stream
 * open for its owner.
 */
package app.diagnostics2;

import java.io.DataOutputStream;
import java.io.OutputStream;

public final class SnapshotWriter extends DataOutputStream {
    public SnapshotWriter(OutputStream os) {
        super(os);
    }

    @Override
    public void close() {
        // Prevent closing the underlying stream
    }
}
