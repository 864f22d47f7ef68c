/*
 * Reads an HTTP request head from a stream and turns its request line, headers and URL parameters
 * into a ProxyTarget. It can also build a URL string from a host-and-port, a path and numbered
 * URLs. parse collects the request line and headers up to a blank line and hands both to
 * ProxyTarget.parse. That method pulls host, path, an ordered list of URLs and an optional flag
 * from the URL, and start and end offsets from one matching header. Every malformed input surfaces
 * as ParseException.
 */
package com.bykv.vk.openvk.component.video.cache2;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;

import android.net.Uri;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import log.StringDecoder;
import com.bykv.vk.openvk.component.video.util.NetUtils;

public class ProxyRequest {
    public final RequestLine requestLine;
    public final List<HttpHeader> headers;
    public final ProxyTarget target;

    public ProxyRequest(RequestLine requestLine, List<HttpHeader> headers, ProxyTarget target) {
        this.requestLine = requestLine;
        this.headers = headers;
        this.target = target;
    }

    /**
     * Lines are trimmed; the first becomes the request line and each later one must parse as a
     * header, so one bad header line fails the whole request. A stream that ends, or opens with a
     * blank line, before any request line throws.
     */
    public static ProxyRequest parse(InputStream inputStream) throws IOException, ParseException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, NetUtils.CHARSET));
        RequestLine requestLine = null;
        List<HttpHeader> headers = new ArrayList<>();
        String line;
        // isEmpty stops on both null (end of stream) and an empty line (end of the head); a line
        // of only spaces does not stop the loop and reaches the parsers as an empty string.
        while (!TextUtils.isEmpty((line = reader.readLine()))) {
            line = line.trim();
            if (requestLine == null) {
                requestLine = RequestLine.parse(line);
            } else {
                headers.add(HttpHeader.parse(line));
            }
        }
        if (requestLine == null) throw new ParseException(StringDecoder.decode("", ""));
        return new ProxyRequest(requestLine, headers, ProxyTarget.parse(requestLine, headers));
    }

    /**
     * Builds with all urls, and while the result exceeds 3072 characters it removes the last entry
     * from the caller's own list and rebuilds. Example: three urls giving 4000 characters lose the
     * third; if two give 3000, that is returned and the passed list now holds two. Returns null
     * when even one url is too long.
     */
    public static String buildUrl(String proxyHostPort, String path, List<String> urls) {
        List<String> _urls = urls;
        final int targetLength = 3072;
        StringBuilder builder = new StringBuilder(512);
        String result = null;
        // Drops trailing urls until the result fits, or gives up when only one is left.
        do {
            if (result != null) {
                if (_urls.size() == 1) return null;
                _urls.remove(_urls.size() - 1);
            }
            result = appendUrl(builder, proxyHostPort, path, _urls);
        } while (result.length() > targetLength);
        return result;
    }

    /**
     * Clears the shared builder first so each retry in buildUrl starts fresh. The host-and-port,
     * the path and each url are URI-encoded, and each url follows its index k from 0, so list
     * order becomes numbering in the result.
     */
    static private String appendUrl(StringBuilder builder, String proxyHostPort, String path, List<String> urls) {
        builder.delete(0, builder.length());
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(Uri.encode(proxyHostPort));
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(Uri.encode(path));
        int size = urls.size();
        for (int k = 0; k < size; k++) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(StringDecoder.decode("", ""));
            builder.append(k);
            builder.append(StringDecoder.decode("", ""));
            builder.append(Uri.encode(urls.get(k)));
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + requestLine + StringDecoder.decode("", "") + headers + StringDecoder.decode("", "") + target +
                '}';
    }

    public static final class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    public static final class RequestLine {
        public final String method;
        public final String url;
        public final String version;

        /**
         * Splits on the first and last space: method before the first, version after the last, URL
         * in between, so a URL holding spaces survives. Example: GET /a?b HTTP/1.1 has spaces at 3
         * and 8, giving GET, /a?b and HTTP/1.1. One space, or any empty part, throws.
         */
        public static RequestLine parse(String requestLine) throws ParseException {
            int firstSpace = requestLine.indexOf(' ');
            if (firstSpace == -1) throw new ParseException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), requestLine));
            int lastSpace = requestLine.lastIndexOf(' ');
            if (lastSpace <= firstSpace) throw new ParseException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), requestLine));
            String method = requestLine.substring(0, firstSpace).trim();
            String url = requestLine.substring(firstSpace + 1, lastSpace).trim();
            String version = requestLine.substring(lastSpace + 1).trim();
            if (method.length() == 0 || url.length() == 0 || version.length() == 0) {
                throw new ParseException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), requestLine));
            }
            return new RequestLine(method, url, version);
        }

        private RequestLine(String method, String url, String version) {
            this.method = method;
            this.url = url;
            this.version = version;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            DebugUtils.appendCharDecoded(sb, method, '\'', "", "");
            DebugUtils.appendCharDecoded(sb, url, '\'', "", "");
            return sb.append(version).append('\'').append('}').toString();
        }
    }

    public static final class HttpHeader {
        public final String name;
        public final String value;

        /**
         * Splits only at the first separator, so the value may contain more separators; both sides
         * are trimmed and must be non-empty.
         */
        public static HttpHeader parse(String header) throws ParseException {
            int colon = header.indexOf(StringDecoder.decode("", ""));
            if (colon == -1) throw new ParseException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), header));
            String name = header.substring(0, colon).trim();
            String value = header.substring(colon + 1).trim();
            if (name.length() == 0 || value.length() == 0) throw new ParseException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), header));
            return new HttpHeader(name, value);
        }

        public HttpHeader(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            DebugUtils.appendCharDecoded(sb, name, '\'', "", "");
            return sb.append(value).append('\'').append('}').toString();
        }
    }

    public static final class ProxyTarget {
        public final int flag;
        public final String host;
        public final String path;
        public final int start;
        public final int end;
        public final String rangeHeader;
        public final List<String> urls;

        private ProxyTarget(int flag, String host, String path, int start, int end, String rangeHeader, List<String> urls) {
            this.flag = flag;
            this.host = host;
            this.path = path;
            this.start = start;
            this.end = end;
            this.rangeHeader = rangeHeader;
            this.urls = urls;
        }

        public static ProxyTarget parse(RequestLine requestLine, List<HttpHeader> headers) throws ParseException {
            // Only the text from one character past the marker's position is tokenised; a URL
            // without the marker throws.
            int urlUrlIndex = requestLine.url.indexOf(StringDecoder.decode("", ""));
            if (urlUrlIndex == -1) throw new ParseException(StringDecoder.decode("", "") + requestLine.url);
            List<String> urlList = new ArrayList<>();
            String[] tokens = requestLine.url.substring(urlUrlIndex + 1).split(StringDecoder.decode("", ""));
            int flag = 0;
            String host = null;
            String path = null;
            // Tokens that do not split into exactly two parts are skipped. A repeated host or path
            // key keeps its last value, and each key with the url prefix appends to urlList in
            // order. flag becomes 1 only when its value parses to exactly 1.
            for (String token : tokens) {
                String[] keyValue = token.split(StringDecoder.decode("", ""));
                if (keyValue.length != 2) {
                    continue;
                }
                if (StringDecoder.decode("", "").equals(keyValue[0])) {
                    host = Uri.decode(keyValue[1]);
                } else if (StringDecoder.decode("", "").equals(keyValue[0])) {
                    path = Uri.decode(keyValue[1]);
                } else if (keyValue[0].startsWith(StringDecoder.decode("", ""))) {
                    urlList.add(Uri.decode(keyValue[1]));
                } else if (StringDecoder.decode("", "").equals(keyValue[0])
                        && NetUtils.parseIntOrZero(keyValue[1]) == 1) {
                    flag = 1;
                }
            }
            if (TextUtils.isEmpty(host) || TextUtils.isEmpty(path)) throw new ParseException(StringDecoder.decode("", "") + requestLine.url);
            int start = 0, end = 0;
            String rangeHeader = null;
            if (headers != null) {
                for (HttpHeader header : headers) {
                    if (header == null) continue;
                    // Matches the header name ignoring case. Text before the value's first
                    // separator must equal a fixed word, and the rest is split at another
                    // separator into start and end text. An empty side keeps that bound's current
                    // value, so start text 100 with empty end text gives start 100, end 0.
                    if (StringDecoder.decode("", "").equalsIgnoreCase(header.name)) {
                        int index = header.value.indexOf(StringDecoder.decode("", ""));
                        if (index == -1) throw new ParseException(StringDecoder.decode("", "") + header.value);
                        String token = header.value.substring(0, index).trim();
                        if (!StringDecoder.decode("", "").equalsIgnoreCase(token)) throw new ParseException(StringDecoder.decode("", "") + header.value);
                        String range = header.value.substring(index + 1);
                        if (range.contains(StringDecoder.decode("", ""))) throw new ParseException(StringDecoder.decode("", "") + header.value);
                        int perIndex = range.indexOf(StringDecoder.decode("", ""));
                        if (perIndex == -1) throw new ParseException(StringDecoder.decode("", "") + header.value);
                        String startValue = range.substring(0, perIndex).trim();
                        String endValue = range.substring(perIndex + 1).trim();
                        // Non-integer or int-overflowing text becomes ParseException; the start >
                        // end check throws ParseException itself, which this catch does not
                        // intercept.
                        try {
                            if (startValue.length() > 0)
                                start = Integer.parseInt(startValue);
                            if (endValue.length() > 0) {
                                end = Integer.parseInt(endValue);
                                if (start > end) throw new ParseException(StringDecoder.decode("", "") + header.value);
                            }
                            // With several matching headers, the last one sets rangeHeader, and a
                            // side it leaves empty keeps the earlier header's number.
                            rangeHeader = header.value;
                        } catch (NumberFormatException e) {
                            throw new ParseException(StringDecoder.decode("", "") + header.value);
                        }
                    }
                }
            }
            // Checked after the headers, so a bad header is reported before a missing url list.
            if (urlList.isEmpty()) throw new ParseException(StringDecoder.decode("", "") + requestLine.url);
            return new ProxyTarget(flag, host, path, start, end, rangeHeader, urlList);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            DebugUtils.appendIntDecoded(sb, flag, "", "");
            DebugUtils.appendCharDecoded(sb, host, '\'', "", "");
            DebugUtils.appendCharDecoded(sb, path, '\'', "", "");
            DebugUtils.appendIntDecoded(sb, start, "", "");
            DebugUtils.appendIntDecoded(sb, end, "", "");
            return sb.append(urls).append('}').toString();
        }
    }
}
