package app.diagnostics2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Semaphore;

import javax.net.ssl.HttpsURLConnection;

/**
 * An HTTP request: {@link #prepare()} posts the body of its {@link RequestTask} to {@link #source}; a secure
 * connection must present one of the pinned keys ({@link CertPinVerifier}).
 */
public abstract class BaseTask {
    public String source;
    public Status status;
    public HttpURLConnection connection;
    public final Semaphore guard = new Semaphore(0);
    public RequestHolder owner;
    public int responseCode;
    public Exception error;

    public abstract void execute();

    public final void prepare() throws IOException {
        connection = (HttpURLConnection) new URL(source).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.connect();
        if (connection instanceof HttpsURLConnection) {
            CertPinVerifier.verifyPins((HttpsURLConnection) connection);
        }
        byte[] body = owner == null ? null : owner.task.body;
        if (body != null) {
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body);
            } finally {
                Utils.closeQuietly(out);
            }
        }
        responseCode = connection.getResponseCode();
        InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        Utils.closeQuietly(in);
        status = responseCode == 200 ? Status.DONE : Status.FAILED;
    }

    public final void finish() {
        if (!Status.DONE.equals(status)) {
            status = Status.FAILED;
        }
        if (connection != null) {
            connection.disconnect();
        }
    }
}
