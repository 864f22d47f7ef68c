/*
 * Static file helpers used around crash reports: reading text files line by line (optionally from
 * a character offset), writing strings, properties and JSON, copying, zipping and recursively
 * deleting files, and turning crash directories and saved JSON files into CrashEntity or
 * UploadEntry objects. The text readers all go through readFileFromOffset, which joins lines with
 * a separator. The report loaders build on it: createCrashEntity calls loadReportFromDir, which
 * calls loadReportData on a log inside the directory. Zipping recurses through addFileToZip, which
 * builds entry names from a relative path prefix. The plain text readers propagate IOException,
 * while the entity and properties readers catch failures and return null.
 */
package com.ralnevan.insight.util2;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.crash.JavaCrashWriter;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.UploadEntry;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.upload.UploadSender;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件读取相关util
 */
public class FileIoUtils {

    /**
     * Builds a CrashEntity from one log file whose lines fall into three regions: plain lines
     * before any marker, a logcat region after its marker line, and an info region after a second
     * marker line. A missing, unreadable or empty file falls back to fixed info text chosen by
     * isLaunch, with reportData and processName left null. All four keys are put at the end on
     * every path, even when their values are null.
     */
    public static CrashEntity loadReportData(File logFile, boolean isLaunch) {
        CrashEntity data = new CrashEntity();
        String reportData = null;
        String info;
        String processName;
        if (logFile.exists()) {
            String content = null;
            // Lines are joined with "\n" so they can be split again below; an IOException is
            // swallowed and content stays null.
            try {
                //读取逻辑文件
                content = FileIoUtils.readFile(logFile.getAbsolutePath(), "\n");
            } catch (IOException e) {
                // an unreadable file is handled like an empty one
            }
            // TextUtils.isEmpty treats null and "" alike, so a failed read and an empty file both
            // take the fallback branch.
            if (!TextUtils.isEmpty(content)) {
                String[] contentArray = content.split("\n");
                ArrayList<String> subLog = new ArrayList<String>();
                StringBuilder logcat = new StringBuilder();
                StringBuilder info_json = new StringBuilder();
                boolean isLogcat = false;
                boolean isInfo = false;
                for (int i = 0; i < contentArray.length; i++) {
                    final String line = contentArray[i];

                    // Each marker is recognised only the first time it appears; a repeated marker
                    // line is kept as ordinary content of whichever region is active.
                    if (!isLogcat && line.startsWith(StringDecoder.decode("", ""))) {
                        isLogcat = true;
                        continue;
                    }
                    if (!isInfo && line.startsWith(StringDecoder.decode("", ""))) {
                        isInfo = true;
                        continue;
                    }

                    // Info is checked before logcat, so after the info marker every later line
                    // goes to info_json. The one exception is a first logcat marker, which is
                    // still consumed above. Example: lines a, b, logcat marker, x, info marker, y
                    // give subLog [a, b], logcat "x\n" and info_json "y\n".
                    if (isInfo) {
                        info_json.append(line).append("\n");
                        continue;
                    } else if (isLogcat) {
                        logcat.append(line).append("\n");
                        continue;
                    }

                    // Only lines seen before both markers reach subLog, and its first four entries
                    // are then read by position.
                    subLog.add(line);
                }

                // By position, entry one becomes reportData and entry four becomes processName;
                // entries three and two feed info only when there is no logcat text.
                String firstLine = subLog.size() >= 1 ? subLog.get(0) : null;
                String secondLine = subLog.size() >= 2 ? subLog.get(1) : null;
                String thirdLine = subLog.size() >= 3 ? subLog.get(2) : null;
                String fourthLine = null;
                if (subLog.size() >= 4) {
                    fourthLine = subLog.get(3);
                }

                // Captured logcat text wins. Without it, info comes from the third line if
                // present, else the second, else a fixed text. Example: subLog [r, s, t] uses t
                // and ignores s; [r, s] uses s; [r] uses the fixed text.
                if (isLogcat && logcat.length() > 0) {
                    info = logcat.toString();
                } else {
                    if (thirdLine != null) {
                        StringBuilder sb = DiagnosticsHelper.newBuilder(thirdLine);
                        sb.append(StringDecoder.decode("", ""));
                        if (isLaunch) {
                            info = LogFormatter.appendDecoded("", "", sb);
                        } else {
                            info = LogFormatter.appendDecoded("", "", sb);
                        }
                    } else if (secondLine == null) {
                        if (isLaunch) {
                            info = StringDecoder.decode("", "");
                        } else {
                            info = StringDecoder.decode("", "");
                        }
                    } else {
                        StringBuilder sb = DiagnosticsHelper.newBuilder(secondLine);
                        sb.append(StringDecoder.decode("", ""));
                        if (isLaunch) {
                            info = LogFormatter.appendDecoded("", "", sb);
                        } else {
                            info = LogFormatter.appendDecoded("", "", sb);
                        }
                    }
                }
                // The info region is appended after whichever info text was chosen above, not used
                // in its place.
                if (isInfo && info_json.length() > 0) {
                    info = DiagnosticsHelper.newBuilder(info)
                            .append(StringDecoder.decode("", "")).append(info_json).toString();
                }
                reportData = firstLine;
                processName = fourthLine;
            } else {

                if (isLaunch) {
                    info = StringDecoder.decode("", "");
                } else {
                    info = StringDecoder.decode("", "");
                }
                processName = null;
            }
        } else {
            if (isLaunch) {
                info = StringDecoder.decode("", "");
            } else {
                info = StringDecoder.decode("", "");
            }
            processName = null;
        }
        data.put(StringDecoder.decode("", ""), info);
        data.put(StringDecoder.decode("", ""), reportData);
        data.put(StringDecoder.decode("", ""), processName);
        data.put(StringDecoder.decode("", ""), isLaunch);
        return data;
    }

    /**
     * Writes one file or a whole tree into the zip stream under relativePath. A missing file is
     * skipped silently, and so is a directory whose listFiles returns null. A directory first gets
     * its own entry, then each child is recursed with a name made from the prefix plus the child's
     * name.
     */
    private static void addFileToZip(ZipOutputStream zipOutputStream, File file, String relativePath) throws IOException {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }
            zipOutputStream.putNextEntry(new ZipEntry(LogFormatter.appendDecoded("", "", DiagnosticsHelper.newBuilder(relativePath))));
            // An empty relativePath, which zipFileToPath passes for the root, gives an empty
            // prefix, so the root's children are named with no leading path.
            String prefix = relativePath.length() == 0 ? "" : LogFormatter.appendDecoded("", "", DiagnosticsHelper.newBuilder(relativePath));
            for (int i = 0; i < files.length; i++) {
                addFileToZip(zipOutputStream, files[i], DiagnosticsHelper.newBuilder(prefix).append(files[i].getName()).toString());
            }
        } else {
            // File bytes are copied in 4096-byte chunks, and the input is closed in finally even
            // if a read fails. The entry is left open here; ZipOutputStream closes it on the next
            // putNextEntry or when the stream is finished.
            zipOutputStream.putNextEntry(new ZipEntry(relativePath));
            FileInputStream in = null;
            try {
                byte buff[] = new byte[4096];
                int len;
                in = new FileInputStream(file);
                while ((len = in.read(buff)) != -1) {
                    zipOutputStream.write(buff, 0, len);
                }
            } finally {
                IoUtils.closeQuietly(in);
            }
        }
    }

    /**
     * Turns a crash directory into an UploadEntry that carries the entity's whole JSON as its
     * header. The timestamp is the part of the directory name after its last underscore, so a name
     * "crash_42" gives "42". With no underscore, lastIndexOf gives -1 and the whole name is used.
     */
    public static UploadEntry createCrashEntity(File file, CrashType type) {
        CrashEntity crashEntity = loadReportFromDir(file);
        String name = file.getName();
        String timestamp = name.substring(name.lastIndexOf('_') + 1);
        JSONObject header = crashEntity.getJson().optJSONObject(StringDecoder.decode("", ""));
        // A value made from the configured app id, the timestamp and the crash type is written
        // only when this string field is missing; an existing value is kept, and a failing put is
        // printed and ignored.
        if (header.optString(StringDecoder.decode("", ""), null) == null) {
            try {
                header.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + InsightCore.getConfig().getAppId()
                        + StringDecoder.decode("", "") + timestamp
                        + StringDecoder.decode("", "") + type);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        UploadEntry uploadEntry = new UploadEntry();
        // CrashType.LAUNCH selects the launch URL; every other type uses the crash URL.
        String url = type == CrashType.LAUNCH ? UploadSender.getLaunchUrl() : UploadSender.getCrashUrl();
        uploadEntry.setUploadUrl(url);
        uploadEntry.setHeader(crashEntity.getJson());
        uploadEntry.setCommonParams(UploadSender.getCommonParams());
        return uploadEntry;
    }

    /**
     * An offset of -1 means reading starts at the beginning of the file.
     */
    public static String readFile(File file, String key) throws IOException {
        return FileIoUtils.readFileFromOffset(file, key, -1);
    }

    /**
     * Reads text lines and joins them with the separator, dropping line terminators and adding no
     * trailing separator; a null separator joins lines directly. Because the separator check uses
     * the builder length, leading empty lines collapse: lines "", "", "x" give just "x". A
     * positive offset skips that many characters and then discards the rest of the current line.
     */
    public static String readFileFromOffset(File file, String separator, long offset) throws IOException {
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        try {
            reader = new BufferedReader(new FileReader(file));
            // Example with "ab\ncd\nef": offset 1 skips "a" and discards "b", giving cd,
            // separator, ef. Offset 3 lands exactly on "cd", yet that whole line is still
            // discarded, leaving only "ef".
            if (offset > 0) {
                reader.skip(offset);
                reader.readLine();
            }
            String line;
            while ((line = reader.readLine()) != null) {
                if (sb.length() != 0 && separator != null) {
                    sb.append(separator);
                }
                sb.append(line);
            }
        } finally {
            IoUtils.closeQuietly(reader);
        }
        return sb.toString();
    }

    /**
     * Creates the directory if needed and writes four fields (log path, header, uuid, flag) as
     * JSON into dir/fname. The absolute path is returned whether or not the write succeeded,
     * because writeJsonObject swallows write failures.
     */
    public static String saveJsonFile(File dir, String fname, String logPath, JSONObject header, String uuid, boolean isJavaCrash) {

        if (!dir.exists()) {
            dir.mkdirs();
        }
        File saveFile = new File(dir, fname);
        JSONObject save = new JSONObject();

        try {
            // A null uuid is stored as an empty string, since org.json drops a key whose value is
            // put as null; this keeps the field present in every saved file.
            if (uuid == null) {
                uuid = "";
            }
            save.put(StringDecoder.decode("", ""), logPath);
            save.put(StringDecoder.decode("", ""), header);
            save.put(StringDecoder.decode("", ""), uuid);
            save.put(StringDecoder.decode("", ""), isJavaCrash);
            writeJsonObject(saveFile, save, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return saveFile.getAbsolutePath();
    }

    /**
     * Same as saveJsonFile with a null uuid, which ends up stored as an empty string.
     */
    public static String saveJsonFileSimple(File dir, String fname, String logPath, JSONObject header, boolean isJavaCrash) {
        return saveJsonFile(dir, fname, logPath, header, null, isJavaCrash);
    }


    /**
     * A null or empty file name returns null instead of throwing.
     */
    public static String readFile(String fileName, String infix) throws IOException {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        } else {
            return FileIoUtils.readFile(new File(fileName), infix);
        }
    }

    /**
     * Collects each text line as a plain string element, without parsing it as JSON; an empty file
     * gives an empty array. The offset counts characters and is applied as in readFileFromOffset.
     */
    public static JSONArray readJsonArrayLines(@NonNull File file, long offset) throws IOException {
        JSONArray jsonData = new JSONArray();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line = null;
            if (offset > 0) {
                reader.skip(offset);
                // for non-zero offset, skip the first line
                reader.readLine();
            }
            while ((line = reader.readLine()) != null) {
                jsonData.put(line);
            }
            return jsonData;
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }


    /**
     * @Title: copyFile
     * @Description: 使用流将源文件复制到目标文件，来完成复制。
     */
    public static void copyFile(File src, File dest) {
        // Null src or dest makes the call a no-op. Any exception, such as a missing source, is
        // printed and swallowed, so a failed or partly written copy is not reported to the caller.
        if (src == null || dest == null) {
            return;
        }
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            File parentDir = dest.getParentFile();
            parentDir.mkdirs();
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dest);
            byte[] buffer = new byte[8192];
            int len = 0;
            // A FileInputStream read into a non-empty buffer returns -1 only at end of file, so
            // this condition stops the copy exactly at the end.
            while ((len = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(outputStream);
        }
    }

    public static void writeString(@NonNull File file, @NonNull String data, boolean append) throws IOException {
        // Null or empty data returns before the file is opened, so an existing file is not
        // truncated even when append is false.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        FileOutputStream outputStream = null;
        File parentDir = file.getParentFile();
        parentDir.mkdirs();
        try {
            outputStream = new FileOutputStream(file, append);
            // getBytes() uses the platform default charset; IOException propagates after the
            // stream is closed.
            outputStream.write(data.getBytes());
            outputStream.flush();
        } finally {
            IoUtils.closeQuietly(outputStream);
        }
    }

    /**
     * Stores the map in java.util.Properties format, replacing any existing file at src; a null or
     * empty map leaves the file untouched. An IOException is logged through DebugLog and
     * swallowed.
     */
    @Nullable
    public static void writeProperties(File src, Map<String, String> data) {

        if (data == null || data.isEmpty()) {
            return;
        }
        String key = null;
        FileOutputStream outputStream = null;
        try {
            Properties properties = new Properties();
            outputStream = new FileOutputStream(src);
            for (Map.Entry<String, String> entry : data.entrySet()) {
                key = entry.getKey();
                properties.setProperty(key, entry.getValue());
            }
            properties.store(outputStream, StringDecoder.decode("", ""));

        } catch (IOException e) {
            DebugLog.logVerbose(e);
        } finally {
            IoUtils.closeQuietly(outputStream);
        }

    }

    /**
     * Copies every string-valued property into a new HashMap. An IOException, for example when the
     * file is missing, is logged and null is returned instead of an empty map.
     */
    @Nullable
    public static Map<String, String> readProperties(File src) {

        HashMap<String, String> data = null;
        FileInputStream inputStream = null;
        Properties pro;
        try {
            pro = new Properties();
            inputStream = new FileInputStream(src);
            pro.load(inputStream);
            Set<String> properties = pro.stringPropertyNames();
            data = new HashMap<>();
            for (String property : properties) {
                data.put(property, pro.getProperty(property));
            }
            return data;

        } catch (IOException e) {
            DebugLog.logVerbose(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return null;
    }

    /**
     * The FileWriter is opened without append mode, so previous file contents are always replaced.
     * Parent directories are created first, and any failure during the write is dropped.
     */
    public static void writeJsonArray(@NonNull File file, @NonNull JSONArray data, boolean append) {
        if (data == null) {
            return;
        }
        BufferedWriter writer = null;
        File parentDir = file.getParentFile();
        parentDir.mkdirs();
        try {
            writer = new BufferedWriter(new FileWriter(file));
            JsonWriter.write(data, writer);
        } catch (Throwable e) {
            // write failures are ignored
        } finally {
            IoUtils.closeQuietly(writer);
        }
    }

    /**
     * Same write path as writeJsonArray; saveJsonFile relies on it and cannot tell whether the
     * write succeeded.
     */
    public static void writeJsonObject(@NonNull File file, @NonNull JSONObject data, boolean append) {
        if (data == null) {
            return;
        }
        BufferedWriter writer = null;
        File parentDir = file.getParentFile();
        parentDir.mkdirs();
        try {
            writer = new BufferedWriter(new FileWriter(file));
            JsonWriter.write(data, writer);
        } catch (Throwable e) {
            // write failures are ignored
        } finally {
            IoUtils.closeQuietly(writer);
        }
    }

    /**
     * 将文件压缩到输出流.
     *
     * @param outStream the out stream
     * @param zipFiles  the zip files
     * @throws IOException the io exception
     */
    public static void zipFiles(OutputStream outStream, File... zipFiles) throws IOException {
        // Every archive starts with one fixed-named entry opened before any file is added. Each
        // argument then goes through addFilesToZip. Closing the ZipOutputStream also closes
        // outStream, so the caller's stream cannot be reused afterwards.
        ZipOutputStream zipOut = null;
        try {
            zipOut = new ZipOutputStream(outStream);
            zipOut.putNextEntry(new ZipEntry(StringDecoder.decode("", "")));
            for (File file : zipFiles) {
                addFilesToZip(zipOut, file);
            }
        } finally {
            IoUtils.closeQuietly(zipOut);
        }
    }

    /**
     * 把目录压缩为一个文件.
     */
    private static void zipFileToPath(String path, File dir) throws IOException {
        // FileOutputStream replaces any existing archive at path. The root directory is added with
        // an empty relative path, so it gets its own entry and its children are named relative to
        // it.
        ZipOutputStream zout = null;
        try {
            File outputFile = new File(path);
            File outputFileDir = outputFile.getParentFile();
            if (!outputFileDir.exists()) {
                outputFileDir.mkdirs();
            }
            zout = new ZipOutputStream(new FileOutputStream(path));
            addFileToZip(zout, dir, "");
        } finally {
            IoUtils.closeQuietly(zout);
        }
    }

    /**
     * 把文件或目录添加到压缩文件中.
     *
     * @param zout         the zout
     * @param needZipFiles the need zip files
     * @throws IOException the io exception
     */
    private static void addFilesToZip(ZipOutputStream zout, File needZipFiles) throws IOException {
        // Adds a single file under its own name, or each direct child of a directory under the
        // child's name, so the directory's own name never appears in entry paths. Nested
        // directories are still walked by addFileToZip.
        if (needZipFiles == null || !needZipFiles.exists()) {
            return;
        }
        File[] files = needZipFiles.isDirectory() ? needZipFiles.listFiles() : new File[]{needZipFiles};
        if (files == null) {
            return;
        }
        for (File file : files) {
            addFileToZip(zout, file, file.getName());
        }
    }

    /**
     * 递归删除文件及其一下目录
     *
     * @param fileOrDirectory
     * @return the boolean
     */
    public static boolean deleteRecursively(@NonNull File fileOrDirectory) {
        // Returns true for a path that does not exist, so repeated calls succeed. A non-writable
        // top path fails at once without touching its children. In a directory every child is
        // tried even after a failure; &= keeps the result false once any step fails. Example: one
        // read-only file among two means the other file is deleted, the directory stays non-empty,
        // and the result is false.
        boolean flag = true;
        if (!fileOrDirectory.exists()) {
            return true;
        }
        if (!fileOrDirectory.canWrite()) {
            return false;
        }
        if (fileOrDirectory.isFile()) {
            return fileOrDirectory.delete();
        }
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            for (int i = 0; children != null && i < children.length; i++) {
                // Plain files are checked with canWrite before deletion, while subdirectories
                // recurse and meet the same checks there.
                if (children[i].isFile()) {
                    if (children[i].canWrite()) {
                        flag &= children[i].delete();
                    } else {
                        flag = false;
                    }

                } else {
                    flag &= deleteRecursively(children[i]);
                }
            }
            flag &= fileOrDirectory.delete();
        }
        return flag;
    }

    /**
     * 根据路径删除指定的目录或文件，无论存在与否
     *
     * @param fileName 要删除的目录或文件
     * @return 删除成功返回 true, 否则返回 false
     */
    public static boolean deleteFile(String fileName) {
        // Unlike deleteRecursively, an empty or null path returns false; a path that does not
        // exist still returns true.
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        return FileIoUtils.deleteRecursively(new File(fileName));
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * Returns null for an empty path; otherwise reads every line of the file, since the offset is
     * -1.
     */
    public static JSONArray readJsonArray(String path) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return readJsonArrayLines(new File(path), -1);
    }

    /**
     * String.split treats the delimiter as a regular expression and drops trailing empty strings.
     * So "a,b,," split on "," gives [a, b]; "a.b" split on "." gives an empty array; and "" gives
     * one empty element. A null argument gives an empty array.
     */
    public static JSONArray splitToJsonArray(String str, String delimiter) {
        JSONArray arr = new JSONArray();
        if (str != null && delimiter != null) {
            String[] frames = str.split(delimiter);
            for (String frame : frames) {
                arr.put(frame);
            }
        }
        return arr;
    }

    /**
     * On a failed write, the exception text is recorded into data itself and a filter is added, so
     * the caller's object is changed. The error is then reported through ErrorLogger. A
     * JSONException while recording does not stop that report.
     */
    public static void writeJsonObjectSafely(@NonNull File file, @NonNull JSONObject data, boolean append) {
        if (data == null) {
            return;
        }
        BufferedWriter writer = null;
        File parentDir = file.getParentFile();
        parentDir.mkdirs();
        try {
            writer = new BufferedWriter(new FileWriter(file));
            JsonWriter.write(data, writer);
        } catch (Throwable e) {
            try {
                data.put(StringDecoder.decode("", ""), e.toString());
                CrashEntity.addFilter(data, StringDecoder.decode("", ""), StringDecoder.decode("", ""), e.getLocalizedMessage());
            } catch (JSONException jsonException) {
                // the failure is still reported below
            }
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        } finally {
            IoUtils.closeQuietly(writer);
        }
    }

    public static boolean isDirEmpty(File dir) {
        // list() returns null for a missing path, a non-directory or an I/O error, and all of
        // these count as empty.
        String[] cces = dir.list();
        return cces == null || cces.length == 0;
    }

    /**
     * Reads the whole file with lines joined by "\n".
     */
    public static String readFile(File src) throws IOException {
        return FileIoUtils.readFile(src, "\n");
    }

    /**
     * Like readFile(File), but an empty or null path returns null.
     */
    public static String readFileByPath(String src) throws IOException {
        return FileIoUtils.readFile(src, "\n");
    }

    /**
     * 压缩文件.
     *
     * @param srcPath    the src path
     * @param outputPath the output path
     * @throws IOException the io exception
     */
    public static void zipDirectory(String srcPath, String outputPath) throws IOException {
        // The arguments are swapped here because zipFileToPath takes the output path first.
        FileIoUtils.zipFileToPath(outputPath, new File(srcPath));
    }

    /**
     * Loads the main log inside dir, with isLaunch decided by whether the directory name contains
     * a fixed substring. It then merges carried JSON files indexed from 0 up to, but not
     * including, JavaCrashWriter.getCrashType(). Each one is resolved from dir and its index with
     * StoragePaths.getSiblingDir.
     */
    public static CrashEntity loadReportFromDir(File dir) {
        boolean isLaunch = dir.getName().contains(StringDecoder.decode("", ""));
        CrashEntity data = FileIoUtils.loadReportData(
                new File(dir, StringDecoder.decode("", "")),
                isLaunch
        );
        boolean carried = false;
        for (int i = 0; i < JavaCrashWriter.getCrashType(); i++) {
            File carriedFile = StoragePaths.getSiblingDir(dir, StringDecoder.decode("", "") + i);
            if (carriedFile.exists()) {
                // A carried file that cannot be read or parsed is skipped silently; carried
                // becomes true only after at least one merge succeeds.
                try {
                    String carriedInfo = FileIoUtils.readFileByPath(carriedFile.getAbsolutePath());
                    data.merge(new JSONObject(carriedInfo));
                    carried = true;
                } catch (Throwable ignored) {

                }
            }
        }
        // Records one of two fixed values, depending on whether any carried file was merged.
        data.put(StringDecoder.decode("", ""), carried ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        JSONObject header = data.getJson().optJSONObject(StringDecoder.decode("", ""));
        // Header.create is always called, using the current context and a long read from the
        // entity JSON (0 if absent). Its JSON becomes the whole header when none exists; otherwise
        // it is passed to JsonMerger.mergeMissing with the existing header.
        JSONObject extHeader = Header.create(InsightCore.getContext(), data.getJson().optLong(StringDecoder.decode("", ""), 0)).getJson();
        if (header == null) {
            data.setHeader(extHeader);
        } else {
            JsonMerger.mergeMissing(header, extHeader);
        }
        return data;
    }

    /**
     * Reads a saved JSON file into an UploadEntry with URL, header, stack trace and flag. Fields
     * that are absent get the opt defaults: empty strings, a null header and false. A missing
     * file, invalid JSON or any other failure returns null.
     */
    public static UploadEntry readCrashEntity(String path) {
        try {
            String info = FileIoUtils.readFileByPath(path);
            if (info == null) {
                return null;
            }
            JSONObject jo = new JSONObject(info);
            UploadEntry uploadEntry = new UploadEntry();
            uploadEntry.setUploadUrl(jo.optString(StringDecoder.decode("", "")));
            uploadEntry.setHeader(jo.optJSONObject(StringDecoder.decode("", "")));
            uploadEntry.setStackTrace(jo.optString(StringDecoder.decode("", "")));
            uploadEntry.setFlag(jo.optBoolean(StringDecoder.decode("", ""), false));
            return uploadEntry;
        } catch (Throwable e) {
            // an unreadable entry yields null
        }
        return null;
    }

    /**
     * Fills the dump path, uuid and type from the JSON. The stack list is set only when the array
     * field exists, so otherwise it is left as UploadEntry's default. IOException or JSONException
     * is printed and null is returned.
     */
    public static UploadEntry parseCrashEntity(String path) {

        try {
            String info = FileIoUtils.readFileByPath(path);
            JSONObject jo = new JSONObject(info);
            UploadEntry uploadEntry = new UploadEntry();
            uploadEntry.setDumpPath(jo.optString(StringDecoder.decode("", "")));
            uploadEntry.setUuid(jo.optString(StringDecoder.decode("", "")));
            uploadEntry.setType(jo.optString(StringDecoder.decode("", "")));
            ArrayList<String> list = new ArrayList<>();
            JSONArray jsonArray = jo.optJSONArray(StringDecoder.decode("", ""));
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list.add(jsonArray.getString(i));
                }
                uploadEntry.setStackList(list);
            }
            return uploadEntry;
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates a marker file with a fixed name inside the given directory; createNewFile leaves an
     * existing file as it is. The marker path is then passed to NativeImpl.c, and any Throwable is
     * logged through ErrorLogger.
     */
    public static void createNativeMarker(File file) {
        File marker = new File(file, StringDecoder.decode("", ""));
        try {
            marker.createNewFile();
            NativeImpl.c(marker.getAbsolutePath());
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
    }

    public static boolean hasNativeCrash(File file) {
        // Accepts either the marker file or its directory; a path that is not a regular file is
        // replaced by the fixed-name child inside it.
        if (!file.isFile()) {
            file = new File(file, StringDecoder.decode("", ""));
        }
        if (!file.exists()) {
            return false;
        }
        try {
            // The sign of the native result decides the answer: a negative value returns true,
            // while a positive value is passed to NativeImpl.a and false is returned. Zero or a
            // thrown error also ends in false.
            int r = NativeImpl.c(file.getAbsolutePath());
            if (r > 0) {
                NativeImpl.a(r);
                return false;
            } else if (r < 0) {
                return true;
            }
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
        return false;
    }
}
