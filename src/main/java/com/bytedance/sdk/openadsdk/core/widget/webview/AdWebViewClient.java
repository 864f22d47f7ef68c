/*
 * A WebViewClient for ad pages that routes page lifecycle, errors and resource requests to an
 * optional WebPageTracker and decides which navigations leave the WebView.
 * shouldOverrideUrlLoading tries, in order, a custom scheme handed to WebUtils.handleUri, a
 * host-matched deep link launched into one package, and any non-web URL launched as an intent;
 * otherwise default loading goes on. onPageStarted reapplies WebSettingsConfigurator when
 * applySettings is set. The error callbacks turn their inputs into the tracker's onError, passing
 * as the last argument either a string built by extractFileExtension or a request header value.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.UrlUtils;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.ReportDispatcher;
import com.bytedance.sdk.openadsdk.dispatch.WebPageTracker;
import com.bytedance.sdk.openadsdk.util.WebUtils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import strings.StringDecoder;

public class AdWebViewClient extends SSWebView.BaseWebViewClient {

    /**
     * Looked up with the extension including its leading dot, lowercased in the default locale.
     */
    private static final HashSet<String> fileExtensions = new HashSet<>();

    static {
        fileExtensions.add(StringDecoder.decode("", ""));
        fileExtensions.add(StringDecoder.decode("", ""));
        fileExtensions.add(StringDecoder.decode("", ""));
        fileExtensions.add(StringDecoder.decode("", ""));
        fileExtensions.add(StringDecoder.decode("", ""));
        fileExtensions.add(StringDecoder.decode("", ""));
    }

    public boolean jsEnabled = true;
    /**
     * When true, every onPageStarted reapplies settings to the view.
     */
    public boolean applySettings = true;

    public final Context context;
    public final ReportDispatcher adInfo;
    public final String pageUrl;
    public WebPageTracker listener;
    /**
     * Passed only to the tracker's onPageFinished.
     */
    private final boolean isAdPage;

    public AdWebViewClient(Context context, ReportDispatcher adInfo, String pageUrl, WebPageTracker listener, boolean isAdPage) {
        this.context = context;
        this.adInfo = adInfo;
        this.pageUrl = pageUrl;
        this.listener = listener;
        this.isAdPage = isAdPage;
    }

    public static String extractFileExtension(String path) {
        if (path == null) {
            return null;
        }

        // The whole string is searched, so a dot in a query counts too. Example: "a/b.JPG" gives
        // ".JPG", looked up as ".jpg"; on a match the result is a prefix plus ".JPG" in its
        // original case. No dot, or a trailing dot, gives null.
        int dotIndex = path.lastIndexOf('.');
        if (dotIndex < 0 || dotIndex == path.length() - 1) {
            return null;
        }

        String fileExtension = path.substring(dotIndex);
        if (fileExtension == null) {
            return null;
        }

        String normalizedExtension = fileExtension.toLowerCase(Locale.getDefault());
        if (fileExtensions.contains(normalizedExtension)) {
            return new StringBuilder(StringDecoder.decode("", "")).append(fileExtension).toString();
        }
        return null;
    }

    public boolean handleDeepLink(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        try {
            Uri uri = Uri.parse(url);
            // Matches only one host; the intent targets one package. Any failure, such as no
            // matching activity, returns false, so shouldOverrideUrlLoading tries its next rule.
            if (StringDecoder.decode("", "").equals(uri.getHost())) {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(uri);
                intent.setPackage(StringDecoder.decode("", ""));
                context.startActivity(intent);
                return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (Logger2.isDebug()) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        }
        if (listener != null) {
            // The tracker is notified before super.
            listener.onPageFinished(view, url, isAdPage);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (listener != null) {
            listener.onPageStarted(view, url, favicon);
        }
        // Zoom follows the view's current built-in zoom controls; hardware acceleration is forced
        // on.
        if (applySettings) {
            WebSettingsConfigurator.create(context)
                    .setHardwareAccelerated(true)
                    .setZoomEnabled(view.getSettings().getBuiltInZoomControls())
                    .apply(view);
        }
    }

    @Override
    public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webview, errorCode, description, failingUrl);
        if (listener != null) {
            // The last argument is null unless the failing URL ends in a listed extension.
            listener.onError(webview, errorCode, description, failingUrl, extractFileExtension(failingUrl));
        }
    }

    @TargetApi(23)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        if (listener != null && error != null) {
            Uri url = request.getUrl();
            String uri = url != null ? url.toString() : "";
            String referer;

            // A missing header gives an empty string rather than null.
            Map<String, String> header = request.getRequestHeaders();
            if (header.containsKey(StringDecoder.decode("", ""))) {
                referer = header.get(StringDecoder.decode("", ""));
            } else {
                referer = "";
            }
            // String.valueOf turns a null description into the text "null".
            listener.onError(webView, error.getErrorCode(), String.valueOf(error.getDescription()), uri, referer);
        }
    }


    @TargetApi(21)
    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, request, errorResponse);
        if (listener != null && errorResponse != null) {
            Uri url = request.getUrl();
            String uri = url != null ? url.toString() : "";
            String referer;

            Map<String, String> header = request.getRequestHeaders();
            if (header.containsKey(StringDecoder.decode("", ""))) {
                referer = header.get(StringDecoder.decode("", ""));
            } else {
                referer = "";
            }
            listener.onError(webView, errorResponse.getStatusCode(), String.valueOf(errorResponse.getReasonPhrase()), uri, referer);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        try {
            if (handler != null) {
                // Every SSL error cancels the load; proceed is never called.
                handler.cancel();
            }
        } catch (Throwable ignored) {
        }

        if (listener != null) {
            // The defaults stay when error is null or its getters throw: code 0, a fixed
            // description and a null URL, which also gives a null extension.
            int errorCode = 0;
            String description = StringDecoder.decode("", "");
            String failingUrl = null;
            if (error != null) {
                try {
                    errorCode = error.getPrimaryError();
                    description = StringDecoder.decode("", "") + error;
                    failingUrl = error.getUrl();
                } catch (Throwable ignored) {
                }
            }
            listener.onError(view, errorCode, description, failingUrl, extractFileExtension(failingUrl));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (listener != null) {
            // The tracker sees each request on API 21+, but the default response is always
            // returned.
            listener.onResourceRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        try {
            Uri uri = Uri.parse(url);
            // A URL without a scheme makes getScheme return null; the exception is caught below.
            String scheme = uri.getScheme().toLowerCase();
            if (StringDecoder.decode("", "").equals(scheme)) {
                WebUtils.handleUri(uri, adInfo);
                return true;
            } else if (handleDeepLink(url)) {
                return true;
            } else if (!UrlUtils.isWebUrl(url)) {
                // NEW_TASK lets the activity start from a non-Activity context.
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
        } catch (Throwable throwable) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), throwable);
            // After any failure, such as no app handling the intent, navigation is blocked only
            // while the dispatcher is active; otherwise default loading goes on.
            if (adInfo != null && adInfo.isActive()) {
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
