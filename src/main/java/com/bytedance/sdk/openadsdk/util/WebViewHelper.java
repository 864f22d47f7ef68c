/*
 * Loads a URL into an SSWebView with one fixed extra request header; a null webView throws.
 */
package com.bytedance.sdk.openadsdk.util;

import com.bytedance.sdk.component.widget.SSWebView;

import java.util.HashMap;

import decoder.StringDecoder;

public class WebViewHelper {

    public static void loadUrlWithHeaders(SSWebView webView, String url) {
        // A new header map is built on each call, so no header state is shared between loads.
        HashMap<String, String> header = new HashMap<>();
        header.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        webView.loadUrl(url, header);
    }

}
