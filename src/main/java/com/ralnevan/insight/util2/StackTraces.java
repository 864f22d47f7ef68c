/*
 * Turns throwables, thread stacks and log files into bounded crash-report output. One path prints
 * a throwable, its suppressed exceptions and its causes to a PrintWriter, either for a string or
 * for a digesting CrashStreamWriter. A second gathers the same frames into a flat array, with
 * EMPTY_FRAME as a placeholder. A third passes each piece to NativeImpl.a with a crash descriptor.
 * The printing and collecting paths share an identity-based visited set, so each throwable appears
 * once, and they keep only the head and tail of long stacks, halving the per-level limit down to a
 * floor of 10. Range helpers report runs of matching frames or strings as JSON, and further
 * helpers snapshot other threads and test cause chains for OutOfMemoryError.
 */
package com.ralnevan.insight.util2;

import app.diagnostics.LogFormatter;
import app.diagnostics.TrackingHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.nativecrash.NativeImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 异常栈相关辅助类
 */
public final class StackTraces {

    /**
     * 读取文件内容。由于文件可能很大，只保留头部的257行和尾部最多256行，中间被丢弃的行数会记录在内容中。
     *
     * @param path 文件路径
     * @return 截取后的文件内容
     */
    public static String readTruncatedFile(String path) {
        // A null or empty path, or a path with no file behind it, yields null rather than an empty
        // string; an existing but empty file yields "".
        if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
        }
        // overflowLines is a sliding window over the latest lines past the head, and n counts the
        // lines pushed out of that window.
        LinkedList<String> lines = new LinkedList<>();
        LinkedList<String> overflowLines = new LinkedList<>();
        BufferedReader reader = null;
        int n = 0;
        int lineCount = 0;
        StringBuilder contents = new StringBuilder();
        try {
            reader = new BufferedReader(new FileReader(new File(path)));
            String line = null;
            // 读取头部
            while ((line = reader.readLine()) != null) {
                if (lineCount <= 256) {
                    lines.add(line);
                    contents.append(line);
                    contents.append('\n');
                } else {
                    overflowLines.add(line);
                    // 移除尾部超出部分
                    if (overflowLines.size() > 256) {
                        overflowLines.poll();
                        n++;
                    }
                }
                lineCount++;
            }
        } catch (Throwable throwable) {
        } finally {
            // A read error stops reading but keeps what was gathered so far, and that partial
            // content is still returned; the reader is closed either way.
            IoUtils.closeQuietly(reader);
        }
        // The dropped count is added between head and tail only when lines were really dropped; a
        // file of 258 to 513 lines gets its tail appended with no count.
        if (!overflowLines.isEmpty()) {
            if (n != 0) {
                LogFormatter.appendLabelIntPair("", "", contents, n, "", "");
            }
            for (String line : overflowLines) {
                contents.append(line);
                contents.append('\n');
            }
        }
        return contents.toString();
    }


    /**
     * Placeholder frame marking a skipped part or an already visited throwable
     */
    private static final StackTraceElement EMPTY_FRAME = new StackTraceElement("", "", "", 0);

    /**
     * Sends one nested throwable through NativeImpl.a: caption and then prefix directly, then the
     * class and message header and every frame with no truncation. Suppressed throwables follow,
     * with caption and a tab joined by TrackingHelper.concatStrings, and then the cause with the
     * same caption. Failures in the first two calls are swallowed, so the header and frames still
     * go out.
     */
    private static void writeNativeThrowable(
            Throwable throwable,
            int crashFd,
            String prefix,
            String caption) {
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        try {
            NativeImpl.a(crashFd, caption);
            NativeImpl.a(crashFd, prefix);
        } catch (Throwable ignore) {
        }
        writeNativeHeader(throwable, crashFd);
        for (StackTraceElement element : stackTraces) {
            writeFrame(element, crashFd);
        }
        Throwable[] suppressedExceptions = throwable.getSuppressed();
        for (Throwable suppress : suppressedExceptions) {
            writeNativeThrowable(
                    suppress,
                    crashFd,
                    StringDecoder.decode("", ""),
                    TrackingHelper.concatStrings(caption, "\t")
            );
        }
        Throwable cause = throwable.getCause();
        if (cause != null) {
            writeNativeThrowable(cause, crashFd, StringDecoder.decode("", ""), caption);
        }
    }

    /**
     * Prints a suppressed or cause throwable as caption plus prefix plus the throwable, then its
     * frames, then recursively its own suppressed throwables and cause. A throwable already in
     * visited, compared by identity, gets a single line and no recursion, which ends cyclic cause
     * or suppression graphs. When the stack exceeds depth, it prints the first depth + 1 frames, a
     * line with the omitted count, and the last depth / 2 frames.
     */
    private static void printThrowableChain(
            Throwable throwable,
            PrintWriter errWriter,
            StackTraceElement[] skippedStacks,
            String prefix,
            String caption,
            Set<Throwable> visited,
            int depth
    ) {
        if (visited.contains(throwable)) {
            errWriter.println(
                    StringDecoder.decode("", "") + throwable + StringDecoder.decode("", "")
            );
            return;
        }
        visited.add(throwable);
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        // Example with depth 128 and 300 frames: frames 0 to 128 (129 of them) print, the break
        // fires at n = 129, the omitted count is 300 - 129 - 64 = 107, and the last 64 frames
        // follow, so 129 + 107 + 64 = 300.
        boolean truncation = stackTraces.length > depth;
        errWriter.println(caption + prefix + throwable);
        int n = 0;
        for (StackTraceElement element : stackTraces) {
            if (truncation && n > depth) {
                errWriter.println(
                        StringDecoder.decode("", "") + (stackTraces.length - n - depth / 2) + StringDecoder.decode("", "")
                );
                break;
            } else {
                errWriter.println(StringDecoder.decode("", "") + element);
                n++;
            }
        }
        if (truncation) {
            for (int i = stackTraces.length - (depth / 2); i < stackTraces.length; i++) {
                errWriter.println(StringDecoder.decode("", "") + stackTraces[i]);
            }
        }
        Throwable[] suppressedExceptions = throwable.getSuppressed();
        // Suppressed throwables print before the cause, each with caption extended by a tab via
        // TrackingHelper.concatStrings, while the cause keeps the caller's caption.
        for (Throwable suppress : suppressedExceptions) {
            printThrowableChain(
                    suppress,
                    errWriter,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    TrackingHelper.concatStrings(caption, "\t"),
                    visited,
                    Math.max(depth / 2, 10)
            );
        }

        // Starting from the top call's 128, the limits run 64, 32 and 16, then stay at 10 for
        // every deeper level.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            printThrowableChain(
                    cause, errWriter,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    caption,
                    visited,
                    Math.max(depth / 2, 10)
            );
        }
    }


    /**
     * Same walk and truncation as printThrowableChain, but it appends StackTraceElements to frames
     * instead of text. EMPTY_FRAME stands where the throwable's header line would be, where the
     * omitted-count line would be, and as the whole entry for a revisited throwable. Suppressed
     * throwables come before the cause, and depth halves per level with a floor of 10.
     */
    private static void collectThrowableChain(
            Throwable throwable,
            List<StackTraceElement> frames,
            StackTraceElement[] skipFrames,
            String prefix,
            String caption,
            Set<Throwable> visited,
            int depth
    ) {
        if (visited.contains(throwable)) {
            frames.add(EMPTY_FRAME);
            return;
        }
        visited.add(throwable);
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        boolean truncation = stackTraces.length > depth;
        frames.add(EMPTY_FRAME);
        int n = 0;
        for (StackTraceElement element : stackTraces) {
            if (truncation && n > depth) {
                frames.add(EMPTY_FRAME);
                break;
            } else {
                frames.add(element);
                n++;
            }
        }
        if (truncation) {
            for (int i = stackTraces.length - (depth / 2); i < stackTraces.length; i++) {
                frames.add(stackTraces[i]);
            }
        }
        Throwable[] suppressedExceptions = throwable.getSuppressed();
        for (Throwable suppress : suppressedExceptions) {
            collectThrowableChain(
                    suppress,
                    frames,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    TrackingHelper.concatStrings(caption, "\t"),
                    visited,
                    Math.max(depth / 2, 10)
            );
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            collectThrowableChain(
                    cause,
                    frames,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    caption,
                    visited,
                    Math.max(depth / 2, 10)
            );
        }
    }


    /**
     * 获取 Throwable 的 stack trace 文本内容
     *
     * @param throwable 异常
     * @return 对应信息
     */
    @NonNull
    public static String getStackTraceString(@NonNull Throwable throwable) {
        // If printing throws, whatever was already written is discarded and "" is returned; the
        // PrintWriter is closed in every case.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        String content;
        try {
            printStackTraceTo(throwable, pw);
            content = sw.toString();
        } catch (Throwable e) {
            content = "";
        } finally {
            pw.close();
        }
        return content;
    }

    /**
     * Prints the throwable's trace through a CrashStreamWriter built on outputStream, the digest
     * and listener, then returns the digest as lowercase hex. The algorithm name comes from
     * StringDecoder; if MessageDigest.getInstance fails, the writer gets a null digest and the
     * method returns null. Errors while printing are swallowed so that close still runs. The
     * writer is closed before digest() is read, and an IOException from close reaches the caller.
     */
    @NonNull
    public static String writeCrashDigest(
            @NonNull Throwable throwable,
            Thread thread,
            PrintStream outputStream,
            CrashStreamWriter.CrashWriterListener listener
    ) throws IOException {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
        } catch (Throwable ignore) {
        }
        CrashStreamWriter crashWriter = new CrashStreamWriter(outputStream, digest, listener);

        try {
            printStackTraceTo(throwable, crashWriter);
        } catch (Throwable ignore) {
        }
        crashWriter.close();
        if (digest != null) {
            return toHex(digest.digest());
        }
        return null;
    }

    /**
     * Turns each byte into two lowercase hex digits, high nibble first; masking with 0xFF first
     * makes negative bytes positive. Example: byte -85 gives k = 171, then 171 >>> 4 = 10 gives
     * 'a' and 171 & 0xF = 11 gives 'b', so "ab". Null or empty input yields "".
     */
    private static String toHex(byte[] bArray) {
        if (bArray == null || bArray.length <= 0) {
            return "";
        }
        char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
                'c', 'd', 'e', 'f'};
        char[] cArray = new char[bArray.length * 2];
        int i = 0;
        for (byte b : bArray) {
            int k = b & 0xFF;
            cArray[i++] = hexDigits[k >>> 4 & 0xF];
            cArray[i++] = hexDigits[k & 0xF];
        }
        return new String(cArray);
    }

    /**
     * 拼接堆栈信息
     *
     * @param elements 堆栈信息
     * @return 对应堆栈信息
     */
    public static String formatStackTrace(StackTraceElement[] elements) {
        // Frames are appended in array order with only what appendFrame adds; an empty array gives
        // "" and a null array throws.
        StringBuilder strb = new StringBuilder();
        for (StackTraceElement e : elements) {
            appendFrame(e, strb);
        }
        return strb.toString();
    }

    /**
     * 记录堆栈信息
     *
     * @param frame   堆栈帧
     * @param builder 待记录信息
     * @return 对应记录信息
     */
    public static StringBuilder appendFrame(StackTraceElement frame, StringBuilder builder) {
        // Appends class name, method name, file name and line number, with decoded pieces before,
        // between and after them, into the given builder. It returns that same builder so calls
        // can chain. A null file name is appended as the text "null", and a negative line number
        // is appended as it is.
        String className = frame.getClassName();
        builder.append(StringDecoder.decode("", ""));
        builder.append(className);
        builder.append(StringDecoder.decode("", ""));
        builder.append(frame.getMethodName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(frame.getFileName());
        builder.append(StringDecoder.decode("", ""));
        builder.append(frame.getLineNumber());
        builder.append(StringDecoder.decode("", ""));
        return builder;
    }

    /**
     * 堆栈帧范围
     */
    public static class FrameRange {

        /**
         * start and end are public and mutable; the range methods use -1 in both to mean no open
         * range, and set end one past the last matching index.
         */
        public FrameRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public int start;
        public int end;

        /**
         * Any exception from put is swallowed, so a failure leaves a partly filled or empty object
         * instead of throwing.
         */
        public JSONObject toJson() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode("", ""), start);
                jsonObject.put(StringDecoder.decode("", ""), end);
            } catch (Throwable e) {
            }
            return jsonObject;
        }
    }

    /**
     * 获取指定类对应的堆栈信息所在范围
     *
     * @param frames         待检测的所有信息
     * @param matchClassList 指定类名
     * @return 对应范围的集合
     */
    public static JSONArray getClassFrameRanges(StackTraceElement[] frames, String[] matchClassList) {
        // Scans once, opening a range at the first frame whose class name contains any token and
        // closing it at the first later frame that does not, so end is exclusive. Example: class
        // names x, A1, A2, y, A3 with token "A" give {1,3} and then {4,5}. A null token array or
        // no match gives an empty array.
        FrameRange range = new FrameRange(-1, -1);
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < frames.length; i++) {
            if (range.start == -1) {
                if (containsAny(frames[i].getClassName(), matchClassList)) {
                    range.start = range.end = i;
                }
            } else {
                if (!containsAny(frames[i].getClassName(), matchClassList)) {
                    range.end = i;
                    jsonArray.put(range.toJson());
                    range = new FrameRange(-1, -1);
                }
            }
        }
        // A run still open after the loop reaches the last frame, so its end becomes
        // frames.length.
        if (range.start != -1) {
            range.end = frames.length;
            jsonArray.put(range.toJson());
        }
        return jsonArray;
    }

    /**
     * 获取指定值对应范围的集合
     *
     * @param list           待检测的值
     * @param matchClassList 过滤器
     * @return 找到的集合
     */
    public static JSONArray getValueRanges(String[] list, String[] matchClassList) {
        // Same run detection as getClassFrameRanges, applied to the strings themselves; null or
        // empty strings never match because containsAny rejects them.
        FrameRange range = new FrameRange(-1, -1);
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < list.length; i++) {
            if (range.start == -1) {
                if (containsAny(list[i], matchClassList)) {
                    range.start = range.end = i;
                }
            } else {
                if (!containsAny(list[i], matchClassList)) {
                    range.end = i;
                    jsonArray.put(range.toJson());
                    range = new FrameRange(-1, -1);
                }
            }
        }
        if (range.start != -1) {
            range.end = list.length;
            jsonArray.put(range.toJson());
        }
        return jsonArray;
    }

    /**
     * 记录本地栈帧信息
     *
     * @param frame    待检测的栈帧信息
     * @param crashFd 记录句柄
     */
    private static void writeFrame(StackTraceElement frame, int crashFd) {
        // Each frame goes out in pieces: a decoded lead, the class name, a decoded separator and
        // the method name, then one of three tails chosen by frame kind, then a newline. An
        // exception ends only this frame's output, so the caller moves on to the next frame.
        try {
            writeNativeLine(StringDecoder.decode("", ""), crashFd);
            writeNativeLine(frame.getClassName(), crashFd);
            writeNativeLine(StringDecoder.decode("", ""), crashFd);
            writeNativeLine(frame.getMethodName(), crashFd);
            // Native frames get only a decoded marker; no file name or line number is sent.
            if (frame.isNativeMethod()) {
                writeNativeLine(StringDecoder.decode("", ""), crashFd);
            } else {
                String fileName = frame.getFileName();
                // With no file name, the line number is sent only if it is non-negative, followed
                // by a closing piece; negative values, which StackTraceElement uses for unknown or
                // native positions, are skipped.
                if (fileName == null) {
                    if (frame.getLineNumber() >= 0) {
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                        writeNativeLine(String.valueOf(frame.getLineNumber()), crashFd);
                    }
                    writeNativeLine(StringDecoder.decode("", ""), crashFd);
                } else {
                    // With a file name, the line number is included only when non-negative;
                    // otherwise only the file name goes out between decoded pieces.
                    if (frame.getLineNumber() >= 0) {
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                        writeNativeLine(frame.getFileName(), crashFd);
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                        writeNativeLine(String.valueOf(frame.getLineNumber()), crashFd);
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                    } else {
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                        writeNativeLine(frame.getFileName(), crashFd);
                        writeNativeLine(StringDecoder.decode("", ""), crashFd);
                    }
                }
            }
            writeNativeLine("\n", crashFd);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Every native piece passes through here to NativeImpl.a with crashFd; callers pass "\n" as
     * its own piece to end a header or a frame.
     */
    private static void writeNativeLine(String line, int crashFd) {
        NativeImpl.a(crashFd, line);
    }


    /**
     * 记录本地栈
     *
     * @param throwable 异常信息
     * @param crashFd  记录句柄
     */
    public static void writeNativeStack(@NonNull Throwable throwable, int crashFd) {
        // Every exception from the walk is swallowed, so none reaches the caller.
        try {
            writeNativeTrace(throwable, crashFd);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Top level of the text walk; a null throwable or writer prints nothing. The root goes into
     * the identity set before any child, so a cause chain that loops back to it prints one line
     * instead of recursing. Over 384 frames, it prints the first 257, an omitted-count line and
     * the last 128; for example, 500 frames give 257, then 500 - 257 - 128 = 115, then 128.
     * Suppressed throwables get caption "\t" and the cause gets "", both with depth 128.
     */
    private static void printStackTraceTo(Throwable throwable, PrintWriter writer) {
        if (throwable == null || writer == null) {
            return;
        }

        Set<Throwable> visited = Collections.newSetFromMap(new IdentityHashMap<Throwable, Boolean>());
        visited.add(throwable);
        writer.println(throwable);
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        // 栈过长时只保留前 256 帧和后 128 帧
        boolean truncation = stackTraces.length > 384;
        int n = 0;
        for (StackTraceElement element : stackTraces) {
            if (truncation && n > 256) {
                writer.println(
                        StringDecoder.decode("", "") + (stackTraces.length - n - 128) + StringDecoder.decode("", "")
                );
                break;
            } else {
                writer.println(StringDecoder.decode("", "") + element);
                n++;
            }
        }
        if (truncation) {
            for (int i = stackTraces.length - 128; i < stackTraces.length; i++) {
                writer.println(StringDecoder.decode("", "") + stackTraces[i]);
            }
        }
        Throwable[] suppressedExceptions = throwable.getSuppressed();
        for (Throwable suppress : suppressedExceptions) {
            printThrowableChain(
                    suppress,
                    writer,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    "\t", visited,
                    128
            );
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            printThrowableChain(
                    cause, writer, stackTraces,
                    StringDecoder.decode("", ""),
                    "",
                    visited,
                    128
            );
        }
    }

    /**
     * Mirrors printStackTraceTo into result, with EMPTY_FRAME for the root's header and for the
     * omitted-count position. It uses the same 384, 257 and 128 limits and passes the same visited
     * set on to collectThrowableChain. Null arguments add nothing.
     */
    private static void collectStackFrames(Throwable throwable, List<StackTraceElement> result) {
        if (throwable == null || result == null) {
            return;
        }

        Set<Throwable> visited = Collections.newSetFromMap(new IdentityHashMap<Throwable, Boolean>());
        visited.add(throwable);
        result.add(EMPTY_FRAME);
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        // 栈过长时只保留前 256 帧和后 128 帧
        boolean truncation = stackTraces.length > 384;
        int n = 0;
        for (StackTraceElement element : stackTraces) {
            if (truncation && n > 256) {
                result.add(EMPTY_FRAME);
                break;
            } else {
                result.add(element);
                n++;
            }
        }
        if (truncation) {
            for (int i = stackTraces.length - 128; i < stackTraces.length; i++) {
                result.add(stackTraces[i]);
            }
        }
        Throwable[] suppressedExceptions = throwable.getSuppressed();
        for (Throwable suppress : suppressedExceptions) {
            collectThrowableChain(
                    suppress,
                    result,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    "\t",
                    visited,
                    128
            );
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            collectThrowableChain(
                    cause,
                    result,
                    stackTraces,
                    StringDecoder.decode("", ""),
                    "",
                    visited,
                    128
            );
        }
    }

    /**
     * 判断是否包含指定值
     *
     * @param text        待检测的匹配文本
     * @param matchTokens 检测值
     * @return true：包含指定处理；false，否则
     */
    public static boolean containsAny(String text, String[] matchTokens) {
        // Checks each token in order as a substring and stops at the first hit. A null token
        // array, or null or empty text, gives false; an empty token matches any non-empty text
        // because String.contains("") is true.
        if (matchTokens == null || TextUtils.isEmpty(text)) {
            return false;
        }
        for (String token : matchTokens) {
            if (text.contains(token)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Frames gathered before any exception are kept, so a failure partway returns a shorter array
     * instead of throwing.
     */
    public static StackTraceElement[] getStackFrames(@NonNull Throwable throwable) {
        ArrayList<StackTraceElement> elements = new ArrayList<>();
        try {
            collectStackFrames(throwable, elements);
        } catch (Throwable ignore) {
        }
        return elements.toArray(new StackTraceElement[elements.size()]);
    }

    /**
     * 获取所有的线程栈信息
     *
     * @param throwThreadName 需要排除的线程名（匹配全名、前缀或后缀）
     * @return 其余线程的栈信息
     */
    @Nullable
    public static JSONObject getAllThreadsJson(String throwThreadName) {
        // Snapshots every live thread with Thread.getAllStackTraces and returns null if that call
        // or any JSON call throws. The count stored first is the size of the whole map, taken
        // before ignored and excluded threads are skipped, so it can exceed the array's length.
        try {
            Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
            JSONObject result = new JSONObject();
            if (allStackTraces == null) {
                return null;
            }
            result.put(StringDecoder.decode("", ""), allStackTraces.size());
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject;
            Thread key;
            StackTraceElement[] value;
            String curThreadName;
            for (Map.Entry<Thread, StackTraceElement[]> entry : allStackTraces.entrySet()) {
                jsonObject = new JSONObject();
                key = entry.getKey();
                curThreadName = key.getName();
                if (isIgnoredThread(curThreadName)) {
                    continue;
                }
                // The crashing thread's name is matched as equal, prefix or suffix; an empty
                // throwThreadName matches every name, so every thread is skipped.
                if (throwThreadName != null &&
                        (throwThreadName.equals(curThreadName)
                                || curThreadName.startsWith(throwThreadName)
                                || curThreadName.endsWith(throwThreadName))) {
                    continue;
                }

                jsonObject.put(
                        StringDecoder.decode("", ""),
                        key.getName()
                                + StringDecoder.decode("", "")
                                + key.getId()
                                + StringDecoder.decode("", "")
                );
                // A thread whose stack is non-null but empty is left out, while one whose stack is
                // null is kept with only its name entry.
                boolean valid = true;
                value = entry.getValue();
                if (value != null) {
                    JSONArray stack = new JSONArray();
                    for (StackTraceElement element : value) {
                        stack.put(
                                element.getClassName()
                                        + StringDecoder.decode("", "")
                                        + element.getMethodName()
                                        + StringDecoder.decode("", "")
                                        + element.getLineNumber()
                                        + StringDecoder.decode("", "")
                        );
                    }
                    jsonObject.put(StringDecoder.decode("", ""), stack);
                    valid = stack.length() > 0;
                }
                if (valid) {
                    jsonArray.put(jsonObject);
                }
            }
            result.put(StringDecoder.decode("", ""), jsonArray);
            return result;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Matches the name against ThreadNameFilter.getIgnoredNames() exactly and then as a prefix;
     * the prefix check is skipped for a null or empty name. An empty entry in that set matches
     * every non-empty name.
     */
    private static boolean isIgnoredThread(String curThreadName) {
        Set<String> threadNames = ThreadNameFilter.getIgnoredNames();
        if (threadNames.contains(curThreadName)) {
            return true;
        }
        for (String name : threadNames) {
            if (!TextUtils.isEmpty(curThreadName) && curThreadName.startsWith(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the class name, then a decoded separator and the localized message only when one
     * exists, then "\n". Exceptions are swallowed so that frame output still follows.
     */
    private static void writeNativeHeader(Throwable throwable, int crashFd) {
        String message = throwable.getLocalizedMessage();
        try {
            writeNativeLine(throwable.getClass().getName(), crashFd);
            if (message != null) {
                writeNativeLine(StringDecoder.decode("", ""), crashFd);
                writeNativeLine(message, crashFd);
            }
            writeNativeLine("\n", crashFd);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Native counterpart of printStackTraceTo: a null throwable, or a crashFd of zero or below,
     * sends nothing. Frames are sent in full with no truncation, then suppressed throwables with
     * caption "\t" and the cause with "", each through writeNativeThrowable.
     */
    private static void writeNativeTrace(Throwable throwable, int crashFd) {
        if (throwable == null || crashFd <= 0) {
            return;
        }
        writeNativeHeader(throwable, crashFd);

        StackTraceElement[] stackTraces = throwable.getStackTrace();
        for (StackTraceElement element : stackTraces) {
            writeFrame(element, crashFd);
        }

        Throwable[] suppressedExceptions = throwable.getSuppressed();

        for (Throwable suppress : suppressedExceptions) {
            writeNativeThrowable(
                    suppress,
                    crashFd,
                    StringDecoder.decode("", ""), "\t");
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            writeNativeThrowable(cause, crashFd, StringDecoder.decode("", ""), "");
        }
    }

    // 沿 cause 链查找 OutOfMemoryError，最多检查约 20 层
    public static boolean isOutOfMemory(Throwable e) {
        if (e == null) {
            return false;
        }
        try {
            Throwable throwable = e;
            // i counts the throwables examined. The i > 20 test comes after the type check, so 22
            // throwables (i = 0 to 21) are checked before giving up, which also ends a cyclic
            // cause chain.
            for (int i = 0; throwable != null; ++i) {
                if (throwable instanceof OutOfMemoryError) {
                    return true;
                }
                if (i > 20) {
                    return false;
                }
                throwable = throwable.getCause();
            }
        } catch (Throwable throwable) {
        }
        return false;
    }


    /**
     * Uses the same 22-level cause walk as isOutOfMemory, but the OutOfMemoryError must have a
     * message containing one of two decoded tokens. An OutOfMemoryError with a null message makes
     * getMessage().contains throw, and the catch then returns true, as it does for any other
     * exception in the walk.
     */
    public static boolean isOomWithMessage(Throwable thr) {
        if (thr == null) {
            return false;
        }
        Throwable throwable = thr;
        try {
            for (int i = 0; throwable != null; ++i) {
                if (throwable instanceof OutOfMemoryError
                        && (throwable.getMessage().contains(StringDecoder.decode("",""))
                        || throwable.getMessage().contains(StringDecoder.decode("","")))) {
                    return true;
                }
                if (i > 20) {
                    return false;
                }
                throwable = throwable.getCause();
            }
        } catch (Throwable e) {
            return true;
        }
        return false;
    }
}
