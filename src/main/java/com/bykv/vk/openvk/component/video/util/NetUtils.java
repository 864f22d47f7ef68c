/*
 * Supports the video caching code. It checks upstream HTTP responses and works out their content
 * length from full (200) or partial (206) replies. It writes CRLF-terminated header blocks and
 * creates cache records in an EntryStore the first time a response is seen. parseContentLength is
 * shared by checkResponse, loadCacheEntry and buildRequestHeader, so all three agree on what a
 * positive length is. The remaining helpers close streams, sockets and files quietly, parse
 * integers with fallbacks and move work between the Android main looper and a thread pool; the
 * only shared state is the main-thread Handler.
 */
package com.bykv.vk.openvk.component.video.util;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.cache2.ProxyRequest;
import com.bykv.vk.openvk.component.video.cache2.VideoConfig;
import com.bykv.vk.openvk.component.video.cache.db.CacheEntry;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.net.http.HttpRequest;
import com.bykv.vk.openvk.component.video.net.http.HttpResponse;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.ThreadPools;

import java.io.Closeable;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class NetUtils {

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it, so posted
     * runnables run later on the main thread in posting order.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Resolved once at class load; Charset.forName throws for an unknown or illegal name, which
     * would make class initialization fail.
     */
    public static final Charset CHARSET = Charset.forName(StringDecoder.decode("", ""));

    /**
     * Passes null from buildRange straight through, so callers can leave the range out entirely
     * instead of writing an empty one.
     */
    public static String formatRange(int start, int end) {
        String range = buildRange(start, end);
        if (range == null) {
            return null;
        }
        return DiagnosticsHelper.appendDecoded("", "", new StringBuilder(), range);
    }

    // Returns null when neither a usable start nor a usable end is given.
    public static String buildRange(int start, int end) {
        // Cases traced: start=0,end=99 gives the start-and-end form; start=100,end=0 gives the
        // start-only form; start=-1,end=50 gives the end-only form; start=0,end=0 and
        // start=-1,end=0 give null.
        if (start < 0 || end <= 0) {
            if (start <= 0) {
                return (start >= 0 || end <= 0) ? null : LogFormatter.appendLabelAndInt("", "", new StringBuilder(), end);
            }
            return DiagnosticsHelper.buildDecoded("", "", DebugUtils.newIntBuilder(start));
        }
        return LogFormatter.appendLabelAndInt("", "", DebugUtils.newIntBuilder(start), end);
    }

    /**
     * Writes the header block for a reply served from a cache entry: offset<=0 picks the full-body
     * variant and offset>0 picks the partial variant, with every line ending in CRLF.
     */
    public static String buildResponseHeader(CacheEntry cacheEntry, int offset) {
        StringBuilder builder = new StringBuilder();
        if (offset <= 0) {
            builder.append(StringDecoder.decode("", ""));
        } else {
            builder.append(StringDecoder.decode("", ""));
        }
        builder.append("\r\n");
        builder.append(StringDecoder.decode("", ""));
        builder.append("\r\n");
        builder.append(StringDecoder.decode("", ""));
        builder.append(cacheEntry.path);
        builder.append("\r\n");
        if (offset <= 0) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(cacheEntry.length);
        } else {
            // Partial variant example: length 1000 and offset 200 write 200, then 999 (length-1)
            // and 1000 on the range line, followed by a length line of 800 (length-offset).
            LogFormatter.appendLabelIntPair("", "", builder, offset, "", "");
            builder.append(cacheEntry.length - 1);
            builder.append(StringDecoder.decode("", ""));
            builder.append(cacheEntry.length);
            builder.append("\r\n");
            builder.append(StringDecoder.decode("", ""));
            builder.append(cacheEntry.length - offset);
        }
        builder.append("\r\n");
        builder.append(StringDecoder.decode("", ""));
        builder.append("\r\n");
        // The second CRLF produces the empty line that ends an HTTP header block; readers would
        // otherwise wait for more headers.
        builder.append("\r\n");
        String string = builder.toString();
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
        }
        return string;
    }

    // Returns an error description, or null when the response is usable.
    public static String checkResponse(HttpResponse httpResponse, boolean checkHeader, boolean requireStream) {
        if (httpResponse == null) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return StringDecoder.decode("", "");
        }
        if (!httpResponse.isSuccessful()) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                httpResponse.getStatusCode();
            }
            // The status code is appended so that, for example, a 404 is visible in the returned
            // message.
            return StringDecoder.decode("", "") + httpResponse.getStatusCode();
        }
        String headerValue = httpResponse.getHeaderValue(StringDecoder.decode("", ""), null);
        if (!isHttpResponse(headerValue)) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return DiagnosticsHelper.appendDecoded("", "", new StringBuilder(), headerValue);
        }
        // Any status other than 200 or 206 makes parseContentLength return -1, so such a response
        // is rejected here even if isSuccessful accepted it.
        int contentLength = parseContentLength(httpResponse);
        if (contentLength <= 0) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return LogFormatter.appendLabelAndInt("", "", new StringBuilder(), contentLength);
        }
        if (checkHeader) {
            String otherHeaderValue = httpResponse.getHeaderValue(StringDecoder.decode("", ""), null);
            if (otherHeaderValue == null || !otherHeaderValue.contains(StringDecoder.decode("", ""))) {
                if (VideoConfig.DEBUG) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                return DiagnosticsHelper.appendDecoded("", "", new StringBuilder(), otherHeaderValue);
            }
        }
        if (requireStream && httpResponse.getInputStream() == null) {
            if (VideoConfig.DEBUG) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return StringDecoder.decode("", "");
        }
        return null;
    }

    /**
     * Null entries are skipped and a null or empty list yields "" rather than null, so callers can
     * append the result directly.
     */
    public static String joinHeaders(List<ProxyRequest.HttpHeader> list) {
        if (list == null || list.size() == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ProxyRequest.HttpHeader httpHeader = list.get(index);
            if (httpHeader != null) {
                ReportUtils.appendTwo(builder, httpHeader.name, "", "");
                builder.append(httpHeader.value);
                builder.append("\r\n");
            }
        }
        return builder.toString();
    }

    /**
     * Swallows every Throwable, Errors included, so cleanup code never throws.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Guarantees a result of at least 1, so it is safe to use as a pool size or divisor.
     */
    public static int availableCores() {
        return Math.max(Runtime.getRuntime().availableProcessors(), 1);
    }

    public static void closeServer(ServerSocket serverSocket) {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (Throwable unused) {
            }
        }
    }

    public static void closeSocket(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Returns -1 for a null response, a missing or unparsable value, or a status other than 200
     * and 206. A 200 reply reads one header directly. A 206 reply takes the digits after the last
     * separator of another header, so a value ending in separator plus 1000 yields 1000.
     */
    public static int parseContentLength(HttpResponse httpResponse) {
        if (httpResponse == null) {
            return -1;
        }
        String headerValue = null;
        if (httpResponse.getStatusCode() == 200) {
            headerValue = httpResponse.getHeaderValue(StringDecoder.decode("", ""), null);
        } else if (httpResponse.getStatusCode() == 206) {
            // Partial content: the total length follows the last separator
            String rangeHeader = httpResponse.getHeaderValue(StringDecoder.decode("", ""), null);
            if (TextUtils.isEmpty(rangeHeader)) {
                return -1;
            }
            int lastIndex = rangeHeader.lastIndexOf(StringDecoder.decode("", ""));
            // Rejects a missing separator and a separator in the last position, so the substring
            // below is never empty.
            if (lastIndex < 0 || lastIndex >= rangeHeader.length() - 1) {
                return -1;
            }
            headerValue = rangeHeader.substring(lastIndex + 1);
        }
        return parseIntOrDefault(headerValue, -1);
    }

    /**
     * Null or empty text gives the default, as do non-numeric text and values beyond int range.
     * For example "12a", " 5" and "2147483648" all give the default, while "+5" gives 5.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        int result;
        if (TextUtils.isEmpty(str)) {
            return defaultValue;
        }
        try {
            result = Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            result = defaultValue;
        }
        return result;
    }

    public static int parseIntOrZero(String str) {
        return parseIntOrDefault(str, 0);
    }

    /**
     * Returns the stored entry for key and type if there is one. Otherwise it builds an entry only
     * when the length is positive and the header value is non-empty, stores it and returns it. In
     * every other case it returns null.
     */
    public static CacheEntry loadCacheEntry(HttpResponse httpResponse, EntryStore entryStore, String key, int type) {
        String requestUrl;
        String requestHeaders;
        String string;
        // An existing entry is returned as it stands; the response is not compared against it.
        CacheEntry cacheEntry = entryStore.get(key, type);
        if (cacheEntry == null) {
            int contentLength = parseContentLength(httpResponse);
            String headerValue = httpResponse.getHeaderValue(StringDecoder.decode("", ""), null);
            if (contentLength <= 0 || TextUtils.isEmpty(headerValue)) {
                return cacheEntry;
            }
            HttpRequest request = httpResponse.getRequest();
            if (request != null) {
                String url = request.url;
                // With no request attached, both the URL and the request headers become "".
                requestHeaders = toHeaderString(request.headers);
                requestUrl = url;
            } else {
                requestUrl = "";
                requestHeaders = requestUrl;
            }
            String responseHeaders = joinHeaders(httpResponse.getHeaders());
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode("", ""), requestUrl);
                jSONObject.put(StringDecoder.decode("", ""), requestHeaders);
                jSONObject.put(StringDecoder.decode("", ""), responseHeaders);
                string = jSONObject.toString();
            } catch (Throwable unused) {
                string = "";
            }
            cacheEntry = new CacheEntry(key, headerValue, contentLength, type, string);
            // Stored before returning, so a later call with the same key and type takes the early
            // path at the top.
            entryStore.put(cacheEntry);
        }
        return cacheEntry;
    }

    public static boolean isHttpUrl(String str) {
        return str != null && (str.startsWith(StringDecoder.decode("", "")) || str.startsWith(StringDecoder.decode("", "")));
    }

    /**
     * Lines follow the map's own iteration order, and an empty or null map gives "".
     */
    public static String toHeaderString(Map<String, String> map) {
        if (map == null || map.size() == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.append(entry.getKey());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.getValue());
            builder.append("\r\n");
        }
        return builder.toString();
    }

    public static boolean isHttpResponse(String str) {
        return str != null && (str.startsWith(StringDecoder.decode("", "")) || StringDecoder.decode("", "").equals(str) || StringDecoder.decode("", "").equals(str));
    }

    /**
     * Returns null for a null or unsuccessful response. Otherwise the first line is the
     * upper-cased getUrl() value, the status code and the status text, followed by every non-null
     * response header copied name by name.
     */
    public static String buildRequestHeader(HttpResponse httpResponse, int offset) {
        if (httpResponse == null || !httpResponse.isSuccessful()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(httpResponse.getUrl().toUpperCase());
        builder.append(' ');
        builder.append(httpResponse.getStatusCode());
        builder.append(' ');
        builder.append(httpResponse.getStatusText());
        builder.append("\r\n");
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
            httpResponse.getUrl().toUpperCase();
            httpResponse.getStatusCode();
            httpResponse.getStatusText();
        }
        List<ProxyRequest.HttpHeader> headers = httpResponse.getHeaders();
        boolean appendRange = true;
        if (headers != null) {
            int size = headers.size();
            for (int index = 0; index < size; index++) {
                ProxyRequest.HttpHeader httpHeader = headers.get(index);
                if (httpHeader != null) {
                    String name = httpHeader.name;
                    String value = httpHeader.value;
                    builder.append(name);
                    builder.append(StringDecoder.decode("", ""));
                    builder.append(value);
                    builder.append("\r\n");
                    // The first name alone, or the second name together with a specific value,
                    // suppresses the range line added below.
                    if (StringDecoder.decode("", "").equalsIgnoreCase(name) || (StringDecoder.decode("", "").equalsIgnoreCase(name) && StringDecoder.decode("", "").equalsIgnoreCase(value))) {
                        appendRange = false;
                    }
                }
            }
        }
        // Negative offsets are clamped to 0: offset -5 with length 1000 writes 0, then 999 and
        // 1000. No range line is written when the length is not positive.
        if (appendRange) {
            int contentLength = parseContentLength(httpResponse);
            if (contentLength > 0) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(Math.max(offset, 0));
                builder.append(StringDecoder.decode("", ""));
                builder.append(contentLength - 1);
                builder.append(StringDecoder.decode("", ""));
                builder.append(contentLength);
                builder.append("\r\n");
            }
        }
        builder.append(StringDecoder.decode("", ""));
        builder.append("\r\n");
        builder.append("\r\n");
        String string = builder.toString();
        if (VideoConfig.DEBUG) {
            StringDecoder.decode("", "");
        }
        return string;
    }

    // Removes the matching headers from the given list and returns that same list.
    public static List<ProxyRequest.HttpHeader> filterHeaders(List<ProxyRequest.HttpHeader> list) {
        if (list != null && list.size() != 0) {
            if (VideoConfig.DEBUG) {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    if (list.get(index) != null) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                }
            }
            ArrayList removed = new ArrayList();
            for (ProxyRequest.HttpHeader httpHeader : list) {
                if (StringDecoder.decode("", "").equals(httpHeader.name) || StringDecoder.decode("", "").equals(httpHeader.name) || StringDecoder.decode("", "").equals(httpHeader.name) || StringDecoder.decode("", "").equals(httpHeader.name)) {
                    removed.add(httpHeader);
                }
            }
            list.removeAll(removed);
            if (VideoConfig.DEBUG) {
                int remaining = list.size();
                for (int index = 0; index < remaining; index++) {
                    if (list.get(index) != null) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                }
            }
            return list;
        }
        return null;
    }

    /**
     * True only when the calling thread is the main looper's thread.
     */
    public static boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * A null or empty map gives null rather than an empty list. Any Throwable while copying is
     * printed and also turns into null.
     */
    public static List<ProxyRequest.HttpHeader> toHeaderList(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        try {
            Set<Map.Entry<String, String>> entries = map.entrySet();
            ArrayList result = new ArrayList();
            for (Map.Entry<String, String> entry : entries) {
                result.add(new ProxyRequest.HttpHeader(entry.getKey(), entry.getValue()));
            }
            return result;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * sync forces written data onto the storage device before the file is closed; any failure is
     * silently ignored.
     */
    public static void syncAndClose(RandomAccessFile randomAccessFile) {
        if (randomAccessFile != null) {
            try {
                randomAccessFile.getFD().sync();
                randomAccessFile.close();
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Keeps the strings that pass isHttpUrl in their original order, and returns null rather than
     * an empty list when none pass, e.g. ("a", null) gives null.
     */
    public static List<String> filterUrls(String... urls) {
        if (urls != null && urls.length != 0) {
            ArrayList result = new ArrayList(urls.length);
            for (String str : urls) {
                if (isHttpUrl(str)) {
                    result.add(str);
                }
            }
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    /**
     * On the main thread the runnable runs synchronously before this returns; from any other
     * thread it only runs once the main looper reaches it.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            if (isMainThread()) {
                runnable.run();
            } else {
                MAIN_HANDLER.post(runnable);
            }
        }
    }

    // Hands the task to the thread pool when called on the main thread, runs it directly otherwise.
    public static void executeTask(NamedRunnable namedRunnable) {
        String name;
        String string;
        if (namedRunnable == null) {
            return;
        }
        if (isMainThread()) {
            ThreadPools.executeOnDefault(namedRunnable);
            if (!VideoConfig.DEBUG) {
                return;
            }
            StringDecoder.decode("", "");
            name = "";
            string = "";
        } else {
            // Off the main thread the task runs on the caller's thread, which is blocked until it
            // finishes.
            namedRunnable.run();
            if (!VideoConfig.DEBUG) {
                return;
            }
            StringDecoder.decode("", "");
            name = "";
            string = "";
        }
        StringDecoder.decode(name, string);
    }
}
