/*
 * Runs a request task once. execute first records itself as owner through a new RequestHolder. If
 * a source is set and the cleaner's mTrace flag is on, it moves a null or IDLE status to PENDING
 * and calls prepare. Any exception is caught, and the connection's timeouts are read if one
 * exists. The finally block releases the guard and calls finish on every path.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

import java.net.URLConnection;

public final class RequestTask<RequestObjectType, ResponseObjectType> extends BaseTask {
    public AppUtils logger;
    public ReportParams requestState;
    public ResponseObjectType response;
    public byte[] body;
    public RequestContext context;

    @Override
    public final void execute() {

        owner = new RequestHolder(this);

        try {
            String s, s2;
            if (source != null) {
                // When mTrace is false, prepare is skipped and status is left unchanged.
                if (!EventLogComponents.getInstance().cleaner.mTrace) {
                    StringDecoder.decode("", "");
                    s = "";
                    s2 = "";
                } else {
                    // Only a null or IDLE status is advanced, so a task already past IDLE keeps
                    // its status.
                    if (status == null || Status.IDLE.equals(status)) {
                        status = Status.PENDING;
                    }
                    prepare();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    s = "";
                    s2 = "";
                }
                StringDecoder.decode(s, s2);
            }
        } catch (final Exception mainEx) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // Copies the field into a local before the null check; the next line reads the field
            // again.
            URLConnection conn = connection;
            if (conn != null) {
                conn.getReadTimeout();
                connection.getConnectTimeout();
            }
        } finally {
            // The guard is released before finish, and both run whether execute succeeded, threw,
            // or skipped all work.
            guard.release();
            finish();
        }
    }

}
