/*
 * Defines the response contract for the video network layer. Subclasses supply the status code,
 * body stream, URL and header values. This base class holds the header list and the originating
 * request they share. getHeader searches only that list, so a subclass must fill it for lookups to
 * succeed. getStatusMessage turns a numeric status code into fixed reason text that subclasses can
 * return from getStatusText.
 */
package com.bykv.vk.openvk.component.video.net.http;

import com.bykv.vk.openvk.component.video.cache2.ProxyRequest;

import java.io.InputStream;
import java.util.List;

import decoder.StringDecoder;

public abstract class HttpResponse {
    /**
     * Filled by subclasses; getHeader treats null or empty as no match.
     */
    public List<ProxyRequest.HttpHeader> headers;
    /**
     * The request that produced this response, stored by the subclass and returned unchanged by
     * getRequest.
     */
    public HttpRequest request;

    public abstract boolean isSuccessful();

    public abstract String getUrl();

    public abstract String getStatusText();

    public abstract InputStream getInputStream();

    public abstract String getHeaderValue(String name, String defaultValue);

    public abstract List<ProxyRequest.HttpHeader> getHeaders();

    public abstract int getStatusCode();

    /**
     * Linear scan using case-sensitive equals, where the first header with a matching name wins.
     * Example: with headers Content-Length and content-length, asking for content-length returns
     * the second, and asking for CONTENT-LENGTH returns null. A null name returns null before the
     * list is touched.
     */
    public ProxyRequest.HttpHeader getHeader(String name) {
        if (name == null) {
            return null;
        }
        List<ProxyRequest.HttpHeader> list = this.headers;
        if (list == null || list.size() <= 0) {
            return null;
        }
        for (ProxyRequest.HttpHeader header : this.headers) {
            if (name.equals(header.name)) {
                return header;
            }
        }
        return null;
    }

    /**
     * Nested switches cover 200–206, 300–305, 400–415 and 500–505, each code returning its own
     * fixed text. A code outside those ranges falls through every default to an empty string.
     * Example: 207, 416 and 599 all give empty text.
     */
    public String getStatusMessage(int code) {
        switch (code) {
            case 200:
                return StringDecoder.decode("",
                        "");
            case 201:
                return StringDecoder.decode("",
                        "");
            case 202:
                return StringDecoder.decode("",
                        "");
            case 203:
                return StringDecoder.decode("",
                        "");
            case 204:
                return StringDecoder.decode("",
                        "");
            case 205:
                return StringDecoder.decode("",
                        "");
            case 206:
                return StringDecoder.decode("",
                        "");
            default:
                // Reached only for codes outside 200–206.
                switch (code) {
                    case 300:
                        return StringDecoder.decode("",
                                "");
                    case 301:
                        return StringDecoder.decode("",
                                "");
                    case 302:
                        return StringDecoder.decode("",
                                "");
                    case 303:
                        return StringDecoder.decode("",
                                "");
                    case 304:
                        return StringDecoder.decode("",
                                "");
                    case 305:
                        return StringDecoder.decode("",
                                "");
                    default:
                        // Reached for codes outside both 200–206 and 300–305.
                        switch (code) {
                            case 400:
                                return StringDecoder.decode("",
                                        "");
                            case 401:
                                return StringDecoder.decode("",
                                        "");
                            case 402:
                                return StringDecoder.decode("",
                                        "");
                            case 403:
                                return StringDecoder.decode("",
                                        "");
                            case 404:
                                return StringDecoder.decode("",
                                        "");
                            case 405:
                                return StringDecoder.decode("",
                                        "");
                            case 406:
                                return StringDecoder.decode("",
                                        "");
                            case 407:
                                return StringDecoder.decode("",
                                        "");
                            case 408:
                                return StringDecoder.decode("",
                                        "");
                            case 409:
                                return StringDecoder.decode("",
                                        "");
                            case 410:
                                return StringDecoder.decode("",
                                        "");
                            case 411:
                                return StringDecoder.decode("",
                                        "");
                            case 412:
                                return StringDecoder.decode("",
                                        "");
                            case 413:
                                return StringDecoder.decode("",
                                        "");
                            case 414:
                                return StringDecoder.decode("",
                                        "");
                            case 415:
                                return StringDecoder.decode("",
                                        "");
                            default:
                                // Last range tried; anything unmatched here has no text.
                                switch (code) {
                                    case 500:
                                        return StringDecoder.decode("",
                                                "");
                                    case 501:
                                        return StringDecoder.decode("",
                                                "");
                                    case 502:
                                        return StringDecoder.decode("",
                                                "");
                                    case 503:
                                        return StringDecoder.decode("",
                                                "");
                                    case 504:
                                        return StringDecoder.decode("",
                                                "");
                                    case 505:
                                        return StringDecoder.decode("",
                                                "");
                                    default:
                                        // Empty rather than null, so callers can compare or
                                        // concatenate without a null check.
                                        return "";
                                }
                        }
                }
        }
    }

    /**
     * Returns whatever the subclass stored; nothing is checked here.
     */
    public HttpRequest getRequest() {
        return this.request;
    }
}
