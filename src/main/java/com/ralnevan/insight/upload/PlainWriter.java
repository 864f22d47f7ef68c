package com.ralnevan.insight.upload;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The request body as it is written; close() of a nested writer (a zip of the attachments) leaves it open.
 */
public class PlainWriter extends FilterOutputStream {
    public PlainWriter(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    public void closeStream() throws IOException {
        out.close();
    }
}
