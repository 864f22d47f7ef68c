package com.ralnevan.insight.util2;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a JSON object or array as text.
 */
public final class JsonWriter {
    public static void write(Object json, Writer writer) throws IOException {
        writer.write(json.toString());
        writer.flush();
    }
}
