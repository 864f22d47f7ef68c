package com.bykv.vk.openvk.component.video.cache2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** A cache file opened for reading and writing at an offset; its failures come as FileException. */
class RandomFile {
    private final RandomAccessFile file;

    public RandomFile(File file, String mode) throws FileException {
        try {
            this.file = new RandomAccessFile(file, "rw");
        } catch (IOException e) {
            throw new FileException(e);
        }
    }

    public void seek(long offset) throws FileException {
        try {
            file.seek(offset);
        } catch (IOException e) {
            throw new FileException(e);
        }
    }

    public int read(byte[] buffer) throws FileException {
        try {
            return file.read(buffer);
        } catch (IOException e) {
            throw new FileException(e);
        }
    }

    public void write(byte[] buffer, int offset, int length) throws FileException {
        try {
            file.write(buffer, offset, length);
        } catch (IOException e) {
            throw new FileException(e);
        }
    }

    public void close() {
        try {
            file.close();
        } catch (IOException ignored) {
        }
    }

    public static class FileException extends Exception {
        public FileException(Throwable cause) {
            super(cause);
        }
    }
}
