/*
 * Sends a request carrying a body set through setJsonBody or setBody, or assigned directly, either
 * synchronously through execute or asynchronously through enqueue with a DownloadListener2. Both
 * paths refuse to start when url is empty or body is null: execute returns a failed HttpResponse
 * with code 5000, and enqueue calls onFailure. Otherwise prepare and the tag from BaseDownload are
 * applied, the body is attached, the call goes through the inherited client, and headers, status
 * and body text are copied into an HttpResponse. A body must therefore be in place before either
 * method runs.
 */
package com.bytedance.sdk.component.download;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback;
import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.Headers;
import com.bytedance.sdk.component.net.core.HttpRequest;
import com.bytedance.sdk.component.net.core.MediaTypes;
import com.bytedance.sdk.component.net.core.RequestBody;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.network2.HttpResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

public class JsonPostRequest extends BaseDownload {

    /**
     * Public and null until set; execute and enqueue both check it, so any RequestBody assigned
     * directly is accepted as well.
     */
    public RequestBody body = null;

    public JsonPostRequest(DownloadConfig download) {
        super(download);
    }

    /**
     * Never throws. Responses it builds itself use code 5000 for a missing url or body and 5001
     * for any thrown error, with send and receive times of 1. It returns null only when the
     * client's execute returns null.
     */
    public HttpResponse execute() {
        try {
            HttpRequest.Builder request = new HttpRequest.Builder();

            if (TextUtils.isEmpty(url)) {
                com.bytedance.sdk.component.helper.DebugLog.logInfo(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );
                return new HttpResponse(false, 5000, StringDecoder.decode("", ""), null,
                        StringDecoder.decode("", ""), 1, 1);
            }

            // The url is passed through without parsing, unlike GetRequest, so any query string
            // must already be encoded in it.
            request.url(url);

            if (body == null) {
                com.bytedance.sdk.component.helper.DebugLog.logInfo(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                );
                return new HttpResponse(false, 5000, StringDecoder.decode("", ""), null,
                        StringDecoder.decode("", ""), 1, 1);
            }

            // prepare runs before the body is attached; unlike GetRequest, no MediaType is set on
            // the request builder.
            prepare(request);
            request.tag(getTag());

            HttpRequest req = request.body(body).build();

            Response response = client.newCall(req).execute();

            if (response != null) {
                // Repeated header names keep only the last value read.
                Map<String, String> headers = new HashMap<>();
                Headers hs = response.headers();
                if (hs != null) {
                    for (int i = 0; i < hs.size(); i++) {
                        headers.put(hs.name(i), hs.value(i));
                    }
                }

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
        } catch (Throwable e) {
            // Any throwable, including one from reading the body, becomes a 5001 response whose
            // message is e.getMessage(), which may be null for exceptions without a message.
            return new HttpResponse(false, 5001, e.getMessage(), null, StringDecoder.decode("", ""), 1, 1);
        }
        return null;
    }

    /**
     * Validation failures and errors while building the call go to listener2.onFailure; with a
     * null listener they are dropped without any report.
     */
    public void enqueue(final com.bytedance.sdk.component.network2.listener.DownloadListener2 listener2) {
        try {
            HttpRequest.Builder request = new HttpRequest.Builder();

            if (TextUtils.isEmpty(url)) {
                if (listener2 != null) {
                    listener2.onFailure(this, new IOException(StringDecoder.decode("", "")));
                }
                return;
            }

            request.url(url);

            if (body == null) {
                if (listener2 != null) {
                    listener2.onFailure(this, new IOException(StringDecoder.decode("", "")));
                }
                return;
            }

            prepare(request);
            request.tag(getTag());

            HttpRequest req = request.body(body).build();

            client.newCall(req).enqueue(new Callback() {
                @Override
                public void onResponse(Call2 call2, Response response) throws IOException {
                    if (listener2 == null) {
                        return;
                    }

                    // A null response is turned into a failure for the listener instead of being
                    // ignored.
                    if (response == null) {
                        listener2.onFailure(JsonPostRequest.this, new IOException(StringDecoder.decode("", "")));
                        return;
                    }

                    HttpResponse httpResponse = null;
                    IOException exception = null;

                    // Reading headers and body is wrapped so that any error, runtime ones
                    // included, reaches onFailure as an IOException wrapping the cause and does
                    // not escape the callback.
                    try {
                        Map<String, String> headers = new HashMap<>();
                        Headers hs = response.headers();
                        if (hs != null) {
                            for (int i = 0; i < hs.size(); i++) {
                                headers.put(hs.name(i), hs.value(i));
                            }
                        }

                        httpResponse = new HttpResponse(
                                response.isSuccessful(),
                                response.code(),
                                response.message(),
                                headers,
                                response.body().string(),
                                response.sentAtMillis(),
                                response.receivedAtMillis()
                        );
                    } catch (Throwable e) {
                        exception = new IOException(e);
                    }

                    if (httpResponse != null) {
                        listener2.onResponse(JsonPostRequest.this, httpResponse);
                    } else {
                        listener2.onFailure(JsonPostRequest.this, exception != null ? exception
                                : new IOException(StringDecoder.decode("", "")));
                    }
                }

                @Override
                public void onFailure(Call2 call2, IOException e) {
                    if (listener2 != null) {
                        listener2.onFailure(JsonPostRequest.this, e);
                    }
                }
            });

        } catch (Throwable e) {
            // Unlike GetRequest.enqueue, the stack trace is printed whether or not debug logging
            // is on.
            e.printStackTrace();
            if (listener2 != null) {
                listener2.onFailure(this, new IOException(e.getMessage()));
            }
        }
    }

    /**
     * Each call replaces any earlier body; a null jsonObject sends the decoded default content
     * instead of failing, and the media type comes from the same decode call that setBody uses.
     */
    public void setJsonBody(JSONObject jsonObject) {
        String content = StringDecoder.decode("", "");
        if (jsonObject != null) {
            content = jsonObject.toString();
        }

        body = RequestBody.create(MediaTypes.parse(StringDecoder.decode("", "")), content);
    }

    public void setBody(String jsonString) {
        // The local named body shadows the field, hence this.body on the next line; a null or
        // empty string is replaced by the decoded default.
        String body = TextUtils.isEmpty(jsonString) ? StringDecoder.decode("", "") : jsonString;
        this.body = RequestBody.create(MediaTypes.parse(StringDecoder.decode("", "")), body);
    }
}
