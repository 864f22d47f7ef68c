/*
 * Copies a named native library into an output file and returns null on success or a message
 * string on failure. Sources are tried in order: the base APK, each split APK, then the native
 * library directories of the app's dex class loader, read by reflection. extractFromApk opens the
 * APK as a zip and looks up the library under the full ABI directory, falling back to the ABI name
 * before its first dash. It streams the entry out in 4 KB chunks and applies mode 0755 to the
 * result.
 */
package com.ralnevan.insight.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.Nullable;

import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.IoUtils;

import dalvik.system.BaseDexClassLoader;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import strings.StringDecoder;

public class NativeLibLoader {
    private static List<String> loadedLibs = new ArrayList();

    @Nullable
    public static String extractNativeLib(Context context, String nativeLib, File outputFile) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // The base APK is tried first, and any null result returns at once so later sources are
        // not touched.
        String extractError = extractFromApk(applicationInfo.sourceDir, nativeLib, outputFile);
        if (extractError == null) {
            return null;
        }
        // splitSourceDirs is null when the app has no splits. Each failing split overwrites
        // extractError, so the last split's message is the one kept.
        if (applicationInfo.splitSourceDirs != null) {
            for (String splitApk : applicationInfo.splitSourceDirs) {
                extractError = extractFromApk(splitApk, nativeLib, outputFile);
                if (extractError == null) {
                    return null;
                }
            }
        }
        try {
            ClassLoader classLoader = NativeLibLoader.class.getClassLoader();
            // Walks up the parent chain until a BaseDexClassLoader is found or the root loader is
            // reached.
            while (!(classLoader instanceof BaseDexClassLoader) && classLoader.getParent() != null) {
                classLoader = classLoader.getParent();
            }
            if (classLoader instanceof BaseDexClassLoader) {
                // Reads private fields reflectively; a missing field, failed access or wrong cast
                // lands in the catch below and its message is returned.
                Field pathListField = BaseDexClassLoader.class.getDeclaredField(StringDecoder.decode("", ""));
                pathListField.setAccessible(true);
                Object pathList = pathListField.get(classLoader);
                Field dirsField = pathList.getClass().getDeclaredField(StringDecoder.decode("", ""));
                dirsField.setAccessible(true);
                for (String dir : (String[]) dirsField.get(pathList)) {
                    // mapLibraryName turns a name such as "foo" into "libfoo.so" on Android.
                    File libSo = new File(dir, System.mapLibraryName(nativeLib));
                    if (libSo.exists()) {
                        FileIoUtils.copyFile(libSo, outputFile);
                        // 493 == 0755
                        IoUtils.invokeStaticWithValue(outputFile.getAbsolutePath(), 493);
                        return null;
                    }
                }
                // The class loader was found, but none of its directories held the library.
                return StringDecoder.decode("", "");
            }
            // Without a dex class loader, the error from the last APK attempt is returned.
            return extractError;

        } catch (Throwable err) {
            return err.getMessage();
        }
    }

    public static String extractFromApk(String apkPath, String nativeLibName, File outputFile) {
        Throwable error;
        ZipFile zFile = null;
        FileOutputStream outputStream = null;
        InputStream entryStream = null;
        try {
            // Mode 1 is ZipFile.OPEN_READ.
            zFile = new ZipFile(new File(apkPath), 1);
            String platformPrefix = StringDecoder.decode("", "");
            String abi = Build.CPU_ABI;
            ZipEntry entry = zFile.getEntry(platformPrefix + abi + StringDecoder.decode("", "") + System.mapLibraryName(nativeLibName));
            if (entry == null) {
                // Fallback lookup uses the ABI up to its first dash, so "arm64-v8a" becomes
                // "arm64". An ABI with no dash, or one starting with a dash (pos 0), is used
                // whole.
                int pos = abi.indexOf('-');
                String entryName = StringDecoder.decode("", "") + abi.substring(0, pos > 0 ? pos : abi.length()) + StringDecoder.decode("", "") + System.mapLibraryName(nativeLibName);
                entry = zFile.getEntry(entryName);
                if (entry == null) {
                    // Neither entry exists, so the zip is closed and a message naming the fallback
                    // entry is returned.
                    String msg = StringDecoder.decode("", "") + entryName;
                    // 关闭流
                    IoUtils.closeQuietly((Closeable) null);
                    IoUtils.closeQuietly((Closeable) null);
                    IoUtils.closeQuietly(zFile);
                    return msg;
                }
            }
            // createNewFile does nothing if the file exists; the FileOutputStream below truncates
            // it either way.
            outputFile.createNewFile();
            entryStream = zFile.getInputStream(entry);
            outputStream = new FileOutputStream(outputFile);
            byte[] buf = new byte[4096];
            while (true) {
                // read returns -1 at end of stream, which ends the copy; with a non-empty buffer
                // it never returns 0.
                int readNum = entryStream.read(buf);
                if (readNum > 0) {
                    outputStream.write(buf, 0, readNum);
                } else {
                    // 493 == 0755
                    IoUtils.invokeStaticWithValue(outputFile.getAbsolutePath(), 493);
                    IoUtils.closeQuietly(outputStream);
                    IoUtils.closeQuietly(entryStream);
                    IoUtils.closeQuietly(zFile);
                    return null;
                }
            }
        } catch (Throwable th3) {
            // On any failure, the finally block closes all three resources after the message has
            // been taken.
            error = th3;
            try {
                return error.getMessage();
            } finally {
                IoUtils.closeQuietly(outputStream);
                IoUtils.closeQuietly(entryStream);
                IoUtils.closeQuietly(zFile);
            }
        }
    }
}
