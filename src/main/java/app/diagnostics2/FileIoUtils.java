package app.diagnostics2;

import java.io.File;
import java.io.IOException;

/**
 * Reading and preparing files of the framework.
 */
public final class FileIoUtils {
    public static int flags;

    public static String readText(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return new String(Producer.readFile(file));
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean ensureParentDir(File file) {
        if (file == null) {
            return false;
        }
        File parent = file.getParentFile();
        return parent != null && (parent.isDirectory() || parent.mkdirs());
    }
}
