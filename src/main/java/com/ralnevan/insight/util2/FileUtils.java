/*
 * Creates fixed files in the app's storage directories and passes each newly made file's absolute
 * path to a NativeImpl method, skipping that call for files already present. prepareFiles runs the
 * five creators in order and swallows any failure. copyTailToFile copies lines from the start of a
 * log file, up to about 1 MB, into a local file once.
 */
package com.ralnevan.insight.util2;

import androidx.annotation.NonNull;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CommandRunner;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import decoder.StringDecoder;

public class FileUtils {
    @NonNull
    public static File createLogFile(String parent, int dumpCount, int logLevel) {
        // The log file is reused only when it exists and is non-empty; a missing or empty file is
        // created and passed to NativeImpl.a again, with dumpCount and logLevel as decimal strings
        // (500 becomes "500").
        File localLog = new File(StoragePaths.getNamedDir(InsightCore.getContext(),parent), StringDecoder.decode("", ""));
        if (localLog.exists() && localLog.length() > 0) {
            return localLog;
        }
        localLog.getParentFile().mkdirs();
        try {
            // A failed createNewFile is ignored, so the NativeImpl call below still receives the
            // path even if no file exists on disk.
            localLog.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.a(localLog.getAbsolutePath(), String.valueOf(dumpCount), String.valueOf(logLevel));
        return localLog;
    }

    public static void prepareFiles() {
        try {
            int dumpCount = InsightCore.getConfig().getLogcatDumpCount();
            int logLevel = InsightCore.getConfig().getLogcatLevel();
            createLogFile(InsightCore.getLogDirName(), dumpCount,logLevel);
            // Order matters only on failure: an exception from one creator skips every later one,
            // and the catch below keeps it from the caller.
            createStateFile();
            createTraceFile();
            createDumpFile();
            createMemoryFile();
        } catch (Throwable e) {
        }
    }

    @NonNull
    public static File createStateFile() {
        File stateFile = new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", ""));
        // Unlike the log file, an existing file is returned even when empty, so NativeImpl runs
        // only on the creating call; the dump, trace and memory creators follow the same pattern.
        if (stateFile.exists()) {
            return stateFile;
        }
        stateFile.getParentFile().mkdirs();
        try {
            stateFile.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.f(stateFile.getAbsolutePath());
        return stateFile;
    }

    @NonNull
    public static File createDumpFile() {
        File dumpFile = new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", ""));
        if (dumpFile.exists()) {
            return dumpFile;
        }
        dumpFile.getParentFile().mkdirs();
        try {
            dumpFile.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.d(dumpFile.getAbsolutePath());
        return dumpFile;
    }


    public static File createTraceFile() {
        File traceFile = new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", ""));
        if (traceFile.exists()) {
            return traceFile;
        }
        traceFile.getParentFile().mkdirs();
        try {
            traceFile.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.e(traceFile.getAbsolutePath());
        return traceFile;
    }

    public static File createMemoryFile() {
        File memFile = new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", ""));
        if (memFile.exists()) {
            return memFile;
        }
        memFile.getParentFile().mkdirs();
        try {
            memFile.createNewFile();
        } catch (IOException e) {
        }
        NativeImpl.g(memFile.getAbsolutePath());
        return memFile;
    }

    // drops the log tail copied for a report once the report has taken it
    public static void clearTempFiles() {
        FileIoUtils.deleteRecursively(new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", "")));
    }

    public static File copyTailToFile() {
        File tailFile = new File(StoragePaths.getLocalFileDir(InsightCore.getContext()), StringDecoder.decode("", ""));
        // An existing tail file is returned unchanged; when commands cannot run or the source log
        // is missing, the returned File may not exist.
        if (tailFile.exists()) {
            return tailFile;
        }
        if (!CommandRunner.isAvailable()) {
            return tailFile;
        }
        File logFile = new File(StringDecoder.decode("", ""));
        if (!logFile.exists()) {
            return tailFile;
        }
        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            tailFile.getParentFile().mkdirs();
            reader = new BufferedReader(new FileReader(logFile));
            writer = new BufferedWriter(new FileWriter(tailFile));
            String line;
            int size = 0;
            // copies whole lines until about 1 MB of characters has been written
            while ((line = reader.readLine()) != null) {
                writer.write(line);
                writer.write('\n');
                // size counts characters without newlines and is checked after each write, so the
                // limit is passed by up to one line: with 1000-character lines, 1048 lines give
                // 1,048,000, under 1,048,576, and the 1049th line is written before the break.
                size += line.length();
                if (size >= (1 << 20)) {
                    break;
                }
            }
        } catch (IOException e) {
        } finally {
            // Closing the writer flushes its buffer, so lines written before an IOException still
            // reach the file.
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(writer);
        }
        return tailFile;
    }
}
