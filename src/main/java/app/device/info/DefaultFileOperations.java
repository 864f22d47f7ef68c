package app.device.info;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * The security SDK's requests over HttpURLConnection, used when the app has no network library: the answer is
 * {response code, body} (the body is written to a file when a path is given).
 */
final class DefaultFileOperations extends FileOperations {
    @Override
    public Object[] writeFile(String url, byte[] body, String headerSuffix, String extraHeaderValue) {
        return request(url, body, null);
    }

    @Override
    public Object[] copyFile(String url, String headerSuffix, String extraHeaderValue) {
        return request(url, null, null);
    }

    @Override
    public Object[] readFile(String url, String outputPath, String extraHeaderValue) {
        return request(url, null, outputPath);
    }

    public final Object[] request(String url, byte[] body, String outputPath) {
        int code = -1;
        HttpURLConnection connection = null;
        InputStream input = null;
        OutputStream output = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection instanceof HttpsURLConnection) {
                HttpsURLConnection secure = (HttpsURLConnection) connection;
                secure.setSSLSocketFactory(new TlsSocketFactory(secure.getSSLSocketFactory()));
            }
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                IoUtils.closeQuietly(out);
            }
            code = connection.getResponseCode();
            input = connection.getInputStream();
            output = outputPath != null ? new FileOutputStream(outputPath) : new ByteArrayOutputStream();
            IoUtils.copyStream(input, output);
            output.flush();
            byte[] result = output instanceof ByteArrayOutputStream ? ((ByteArrayOutputStream) output).toByteArray() : null;
            return new Object[]{String.valueOf(code), result};
        } catch (Throwable e) {
            return new Object[]{String.valueOf(code), null};
        } finally {
            IoUtils.closeQuietly(input);
            IoUtils.closeQuietly(output);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
