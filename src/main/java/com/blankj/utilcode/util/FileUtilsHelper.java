package com.blankj.utilcode.util;

public class FileUtilsHelper {
    public static void clearCache() {
    }

    public static void getPath() {
    }
}
