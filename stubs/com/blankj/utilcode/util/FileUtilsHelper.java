// Stand-in: Renamed library name, used only by filler code.
package com.blankj.utilcode.util;

public class FileUtilsHelper {
    public static void clearCache() {
    }

    public static Object getPath() {
        return null;
    }
}
