/*
 * Static helpers for permission checks, chunked logging and file copy and delete, plus a
 * StreamCodec that turns a String into bytes and reads a whole stream back into a String. The
 * static fields logLevel and loggingDisabled are shared state that gate every call to logLong,
 * including the ones made by logException. Each StringPair gives a parent directory in first and a
 * child name in second, and the file helpers join the two into one File.
 */
package app.diagnostics2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;


public final class AppUtils implements StreamCodec {
    /**
     * Lowest Log priority that logLong will print. With the default of 5 (Log.WARN), priorities 5
     * and above are printed and lower ones are dropped.
     */
    public static int logLevel = 5;
    public static boolean loggingDisabled;

    /**
     * Returns false while AppContext.context is still null. Otherwise the permission counts as
     * held only when the check returns PERMISSION_GRANTED for the calling process or for this app.
     */
    public static boolean hasPermission(final String s) {
        final Context appContext = AppContext.context;
        if (appContext != null) {
            return appContext.checkCallingOrSelfPermission(s) == PackageManager.PERMISSION_GRANTED;
        }
        app.ads.log.StringDecoder.decode("", "");
        app.ads.log.StringDecoder.decode("", "");
        return false;
    }

    @Override
    public void writeTo(final OutputStream outputStream, final Object o) throws IOException {
        // A null string writes nothing. The bytes use the charset whose name StringDecoder.decode
        // returns.
        final String s = (String)o;
        if (s != null) {
            final byte[] bytes = s.getBytes(app.ads.log.StringDecoder.decode("", ""));
            outputStream.write(bytes, 0, bytes.length);
        }
    }

    @Override
    public Object readFrom(final InputStream inputStream) throws IOException {
        // Copies 1024-byte blocks until read returns -1. toString() then decodes the bytes with
        // the platform default charset.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final byte[] b = new byte[1024];
        int read;
        while ((read = inputStream.read(b)) >= 0) {
            byteArrayOutputStream.write(b, 0, read);
        }
        return byteArrayOutputStream.toString();
    }

    public static void deleteFile(final StringPair stringPair) {
        new File(stringPair.first, stringPair.second).delete();
    }

    /**
     * A null or empty message gives a length of 0, so nothing is logged.
     */
    public static void logLong(final int n, final String s) {
        if (!AppUtils.loggingDisabled && AppUtils.logLevel <= n) {
            final String decode = app.ads.log.StringDecoder.decode("", "");
            final boolean empty = TextUtils.isEmpty((CharSequence)s);
            int length = 0;
            if (!empty) {
                length = s.length();
            }
            int i;
            int n2;
            // Log in chunks of at most 4000 characters
            for (i = 0; i < length; i = n2) {
                // Example: a 9500-character message is printed as [0,4000), [4000,8000) and then
                // [8000,9500). The last chunk is only as long as what is left.
                if (4000 > length - i) {
                    n2 = length;
                }
                else {
                    n2 = i + 4000;
                }
                // If a println writes nothing (returns 0 or less), the remaining chunks are
                // skipped.
                if (Log.println(n, decode, s.substring(i, n2)) <= 0) {
                    return;
                }
            }
        }
    }

    /**
     * Creates the destination's parent directories and deletes any existing destination before it
     * copies the whole source by channel transfer. Any exception gives false, and both channels
     * are passed to closeQuietly on either path.
     */
    public static boolean copyFile(final StringPair stringPair, final StringPair stringPair2) {
        FileChannel channel = null;
        FileChannel channel2 = null;
        try {
            final File file = new File(stringPair.first, stringPair.second);
            final File file2 = new File(stringPair2.first, stringPair2.second);
            file2.getParentFile().mkdirs();
            file2.delete();
            channel = new FileInputStream(file).getChannel();
            channel2 = new FileOutputStream(file2).getChannel();
            channel2.transferFrom(channel, 0L, channel.size());
            return true;
        }
        catch (Exception ex) {
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            ex.getMessage();
            return false;
        }
        finally {
            Utils.closeQuietly(channel);
            Utils.closeQuietly(channel2);
        }
    }

    public static void logException(final Throwable t, final int n, final String s) {
        // The message, a newline and then the stack trace, logged at priority n under the same
        // level gate.
        logLong(n, String.valueOf(s) + "\n" + Log.getStackTraceString(t));
    }
}
