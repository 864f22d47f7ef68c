package com.ralnevan.insight.util2;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.security.MessageDigest;

/**
 * Writes a crash stack line by line to the report file; the listener can stop it, the digest sums what was written.
 */
public class CrashStreamWriter extends PrintWriter {
    private final PrintStream stream;
    private final MessageDigest digest;
    private final CrashWriterListener listener;

    public static class CrashWriterListener {
        public boolean accept(String line) {
            return true;
        }
    }

    public CrashStreamWriter(PrintStream stream, MessageDigest digest, CrashWriterListener listener) {
        super(stream);
        this.stream = stream;
        this.digest = digest;
        this.listener = listener == null ? new CrashWriterListener() : listener;
    }

    @Override
    public void println(String line) {
        if (!listener.accept(line)) {
            return;
        }
        stream.println(line);
        if (digest != null) {
            digest.update(String.valueOf(line).getBytes());
        }
    }

    @Override
    public void println(Object value) {
        println(String.valueOf(value));
    }

    @Override
    public void close() {
        stream.flush();
    }
}
