package com.ralnevan.insight;

/**
 * Reads an ANR trace file written into the watched folder.
 */
public interface TraceReader {
    String read(String dir, String fileName);
}
