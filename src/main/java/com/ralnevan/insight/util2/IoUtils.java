/*
 * Helpers that close a Closeable or ZipFile while ignoring null and failures, plus one that
 * forwards a name and an int to a static method looked up by name through ReflectUtils.
 */
package com.ralnevan.insight.util2;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.ZipFile;

import decoder.StringDecoder;

import com.ralnevan.insight.util.ReflectUtils;

public final class IoUtils {
    /**
     * Catches Throwable, not only IOException.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static void invokeStaticWithValue(String name, int value) {
        ReflectUtils.invokeStaticByName(StringDecoder.decode("", ""), StringDecoder.decode("", ""), name, value, -1,-1);
    }

    public static void closeZipFile(ZipFile file) {
        if (file == null) {
            return;
        }
        try {
            file.close();
        } catch (IOException ignored) {
        }
    }
}
