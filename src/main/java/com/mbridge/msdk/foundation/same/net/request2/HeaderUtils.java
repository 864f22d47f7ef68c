/*
 * Reads values out of a list of HeaderPair entries and adds checked key/value pairs to UrlParams.
 * Every lookup goes through findHeader, which returns the first entry whose name matches exactly,
 * so with duplicate headers only the first counts. getCharset splits one header's value into
 * parameter segments and takes the value of the first matching key=value pair, and isGzip compares
 * another header's value to a fixed string.
 */
package com.mbridge.msdk.foundation.same.net.request2;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.tools.StringUtils2;

import java.util.List;

import decoder.StringDecoder;

public class HeaderUtils {
    private static final String EMPTY_STRING = "";

    public static String getCharset(List<HeaderPair> allHeaders) {
        // Kept as the result when the header is missing or empty, or when no segment carries the
        // wanted key.
        String charset = StringDecoder.decode("","");
        HeaderPair contentTypeHeader = findHeader(allHeaders, StringDecoder.decode("",""));
        if (contentTypeHeader != null) {
            String contentType = contentTypeHeader.getValue();
            if (!TextUtils.isEmpty(contentType)) {
                String[] params = contentType.split(StringDecoder.decode("",""));
                // Index 0 is skipped, so only segments after the first separator are checked as
                // parameters.
                for (int i = 1; i < params.length; i++) {
                    String[] pair = params[i].trim().split(StringDecoder.decode("",""));
                    // Segments that do not split into exactly two pieces are ignored, not treated
                    // as errors.
                    if (pair.length == 2) {
                        if (pair[0].equals(StringDecoder.decode("",""))) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
        }
        return charset;
    }

    public static String getHeaderValue(List<HeaderPair> headers, String headerName) {
        HeaderPair header = findHeader(headers, headerName);
        // A missing header yields an empty string instead of null.
        return header != null ? header.getValue() : EMPTY_STRING;
    }

    public static void addHeaderIfValid(UrlParams params, String key, String value) {
        try {
            // Null params or an empty key or value skips the put silently instead of failing.
            if (params != null && !StringUtils2.isEmpty(key) && !StringUtils2.isEmpty(value)) {
                params.put(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static HeaderPair findHeader(List<HeaderPair> headers, String headerName) {
        if (headers != null) {
            for (int i = 0; i < headers.size(); i++) {
                HeaderPair header = headers.get(i);
                // headerName must be non-null or equals throws; the match is case-sensitive, and
                // null list entries are skipped.
                if (header != null && headerName.equals(header.getName())) {
                    return header;
                }
            }
        }
        return null;
    }

    public static boolean isGzip(List<HeaderPair> allHeaders) {
        String value = getHeaderValue(allHeaders, StringDecoder.decode("",""));
        // True only on an exact, case-sensitive match, and false when the header is absent.
        return TextUtils.equals(value, StringDecoder.decode("",""));
    }
}
