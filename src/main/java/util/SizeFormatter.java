package util;

import android.system.SystemApp;
import android.text.format.Formatter;

/**
 * Text of a file size for the screens (e.g. "1.2 MB").
 */
public final class SizeFormatter {
    public static String format(long bytes) {
        return Formatter.formatFileSize(SystemApp.Companion.getContext(), bytes);
    }
}
