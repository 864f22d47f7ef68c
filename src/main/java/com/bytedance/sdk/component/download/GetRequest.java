/*
 * Sends an HTTP GET through the client inherited from BaseDownload. It works either synchronously
 * through execute, which returns a wrapped HttpResponse or null, or asynchronously through
 * enqueue, which reports to a DownloadListener2. Unless the raw-URL switch is on, both paths split
 * the stored url with Uri and rebuild it through HttpUrl.Builder, first merging its query
 * parameters into the same instance map that addParam fills. Both paths then apply prepare, the
 * MediaType, the tag and the GET method in the same order, and copy response status, headers and
 * body text into an HttpResponse. addParam and setUseRawUrl therefore only take effect when called
 * before execute or enqueue.
 */
package com.bytedance.sdk.component.download;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback;
import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.HttpRequest;
import com.bytedance.sdk.component.net.core.HttpUrl;
import com.bytedance.sdk.component.net.core.MediaType;
import com.bytedance.sdk.component.net.core.Headers;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.network2.HttpResponse;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import decoder.StringDecoder;

public class GetRequest extends BaseDownload {

    /**
     * Two shared MediaType instances built once per class load; in the shown builder calls, the
     * only difference is enableLogging on the first.
     */
    public static final MediaType loggingClient = new MediaType.Builder().enableLogging().build();
    public static final MediaType defaultClient = new MediaType.Builder().build();

    /**
     * The per-request MediaType handed to the request builder; it starts as the logging instance
     * and nothing in this class reassigns it.
     */
    private MediaType client = loggingClient;
    /**
     * When true, url goes to the builder unchanged, so parsing, path trimming and every entry of
     * queryParams are skipped, including anything added through addParam.
     */
    private boolean useRawUrl = false;
    /**
     * Filled by addParam and, on each non-raw call, by the parameters parsed from url; because the
     * URL copy runs later, a URL parameter overwrites an addParam value with the same name, and
     * parsed entries stay in the map after the call.
     */
    private Map<String, String> queryParams = new HashMap<>();

    public GetRequest(DownloadConfig download) {
        super(download);
    }

    /**
     * Never throws; it returns null when the client yields no response or when anything fails,
     * such as URL encoding or reading the body, and the throwable is only printed, so callers must
     * check for null.
     */
    public HttpResponse execute() {
        try {
            HttpRequest.Builder request = new HttpRequest.Builder();

            if (useRawUrl) {
                request.url(url);
            } else {
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                // Only scheme, host, encoded path and query are taken from the parsed Uri; a port,
                // user info or fragment in url is not passed to the builder.
                Uri uri = Uri.parse(url);

                urlBuilder.scheme(uri.getScheme());
                urlBuilder.host(uri.getHost());

                // The encoded form keeps percent-escapes exactly as they appear in url.
                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    // Removes only the first character when the path starts with the decoded
                    // prefix; an empty path leaves the builder's path unset.
                    if (path.startsWith(StringDecoder.decode("", ""))) {
                        path = path.substring(1);
                    }
                    urlBuilder.path(path);
                }

                // Android's getQueryParameter returns the first value of a repeated name, so only
                // one value per name reaches the map.
                Set<String> queryNames = uri.getQueryParameterNames();
                if (queryNames != null && queryNames.size() > 0) {
                    for (String key : queryNames) {
                        queryParams.put(key, uri.getQueryParameter(key));
                    }
                }

                // Entries with a null or empty key are skipped, and a null value is sent as an
                // empty string; key and value both go through URLEncoder with the charset name
                // from the decoded string before addQueryParameter.
                Set<Map.Entry<String, String>> entrySet = queryParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key)) {
                        urlBuilder.addQueryParameter(URLEncoder.encode(key, StringDecoder.decode("", "")),
                                URLEncoder.encode(value == null ? "" : value, StringDecoder.decode("", "")));
                    }
                }

                request.httpUrl(urlBuilder.build());
            }

            // prepare runs after the URL is set and before the media type and tag, the same order
            // enqueue uses.
            prepare(request);
            request.mediaType(client);
            request.tag(getTag());

            HttpRequest req = request.get().build();

            // super.client names BaseDownload's field, because this class's own field called
            // client holds the MediaType.
            Response response = super.client.newCall(req).execute();

            if (response != null) {
                // Headers are flattened by name, so when a name repeats, the last value read wins.
                Map<String, String> headers = new HashMap<>();
                Headers hs = response.headers();
                if (hs != null) {
                    for (int i = 0; i < hs.size(); i++) {
                        headers.put(hs.name(i), hs.value(i));
                    }
                }

                // body().string() reads the whole body into memory as text; a failure there is
                // caught below and the method returns null.
                return new HttpResponse(
                        response.isSuccessful(),
                        response.code(),
                        response.message(),
                        headers,
                        response.body().string(),
                        response.sentAtMillis(),
                        response.receivedAtMillis()
                );
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    /**
     * Errors while building the request reach listener2.onFailure as a new IOException carrying
     * only the message, and the stack trace is printed only when DebugLog is enabled.
     */
    public void enqueue(final com.bytedance.sdk.component.network2.listener.DownloadListener2 listener2) {
        try {
            HttpRequest.Builder request = new HttpRequest.Builder();

            if (useRawUrl) {
                request.url(url);
            } else {
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                Uri uri = Uri.parse(url);

                urlBuilder.scheme(uri.getScheme());
                urlBuilder.host(uri.getHost());

                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith(StringDecoder.decode("", ""))) {
                        path = path.substring(1);
                    }
                    urlBuilder.path(path);
                }

                Set<String> queryNames = uri.getQueryParameterNames();
                if (queryNames != null && queryNames.size() > 0) {
                    for (String key : queryNames) {
                        queryParams.put(key, uri.getQueryParameter(key));
                    }
                }

                Set<Map.Entry<String, String>> entrySet = queryParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key)) {
                        urlBuilder.addQueryParameter(URLEncoder.encode(key, StringDecoder.decode("", "")),
                                URLEncoder.encode(value == null ? "" : value, StringDecoder.decode("", "")));
                    }
                }

                request.httpUrl(urlBuilder.build());
            }

            prepare(request);
            request.mediaType(client);
            request.tag(getTag());

            HttpRequest req = request.get().build();

            super.client.newCall(req).enqueue(new Callback() {
                @Override
                public void onResponse(Call2 call2, Response response) throws IOException {
                    // With a null listener or a null response, no listener method is called; an
                    // IOException from reading the body is thrown out of onResponse to the calling
                    // client instead of reaching listener2.
                    if (listener2 != null) {
                        Map<String, String> headers = new HashMap<>();

                        if (response != null) {
                            Headers hs = response.headers();
                            if (hs != null) {
                                for (int i = 0; i < hs.size(); i++) {
                                    headers.put(hs.name(i), hs.value(i));
                                }
                            }

                            HttpResponse httpResponse = new HttpResponse(
                                    response.isSuccessful(),
                                    response.code(),
                                    response.message(),
                                    headers,
                                    response.body().string(),
                                    response.sentAtMillis(),
                                    response.receivedAtMillis()
                            );

                            listener2.onResponse(GetRequest.this, httpResponse);
                        }
                    }
                }

                @Override
                public void onFailure(Call2 call2, IOException e) {
                    if (listener2 != null) {
                        listener2.onFailure(GetRequest.this, e);
                    }
                }
            });
        } catch (Throwable e) {
            if (com.bytedance.sdk.component.helper.DebugLog.isEnabled()) {
                e.printStackTrace();
            }
            if (listener2 != null) {
                listener2.onFailure(this, new IOException(e.getMessage()));
            }
        }
    }

    /**
     * A null key is logged and ignored. An empty key is stored but skipped when the URL is built.
     * A null value is stored and later sent as an empty string.
     */
    public void addParam(String key, String value) {
        if (key == null) {
            com.bytedance.sdk.component.helper.DebugLog.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        queryParams.put(key, value);
    }

    public void setUseRawUrl(boolean useRawUrl) {
        this.useRawUrl = useRawUrl;
    }
}
