package app.diagnostics2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads the metadata file of a native crash dump: one entry per line.
 */
public final class RecordFileReader {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    public final File file;

    public RecordFileReader(File file) {
        this.file = file;
    }

    public final ArrayList readAll() {
        ArrayList<String> lines = new ArrayList<>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            // the lines read so far are kept
        } finally {
            Utils.closeQuietly(reader);
        }
        return lines;
    }
}
