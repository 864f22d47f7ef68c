package app.diagnostics2;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * A DataOutputStream whose close() leaves the underlying stream open.
 */
public final class NonClosingDataOutputStream extends DataOutputStream{

    public NonClosingDataOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public final void close() {
        // the underlying stream stays open
    }
}
