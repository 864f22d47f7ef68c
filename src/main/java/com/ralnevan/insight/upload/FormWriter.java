package com.ralnevan.insight.upload;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The request body gzip-compressed; close() of a nested writer (a zip of the attachments) leaves it open.
 */
public class FormWriter extends OutputStream {
    private final GZIPOutputStream out;

    public FormWriter(OutputStream out) throws IOException {
        this.out = new GZIPOutputStream(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }

    public void flushBuffer() throws IOException {
        out.finish();
    }

    public void closeStream() throws IOException {
        out.close();
    }
}
