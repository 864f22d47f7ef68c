// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. One request: method, URL, headers, retry policy and the listener its result goes to.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.http.StreamResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseRequest<T0> {
    private final int method;
    private final String url;
    private ResponseListener<T0> listener;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int retryCount;
    private volatile boolean canceled;

    public BaseRequest(int method, String url) {
        this(method, url, null);
    }

    public BaseRequest(int method, String url, ResponseListener<T0> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public abstract ApiResult<T0> parseNetworkResponse(NetworkResponse response);

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return 0;
    }

    public byte[] getBody() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public ResponseListener<T0> getListener() {
        return listener;
    }

    public void setListener(ResponseListener<T0> listener) {
        this.listener = listener;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }

    public void onAttemptStart() {
    }

    public void finish(String reason) {
    }

    public byte[] readResponseBody(StreamResponse response, DownloadListener2 listener) throws IOException {
        return readStream(response, listener);
    }

    public byte[] readStream(StreamResponse response, DownloadListener2 listener) throws IOException {
        InputStream in = response.getInputStream();
        if (in == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        try {
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    // Hands the result to the listener: a value to onSuccess, an error to onError.
    public void deliver(ApiResult<T0> result) {
        if (listener == null || canceled) {
            return;
        }
        if (result != null && result.isSuccess()) {
            listener.onSuccess(result);
        } else {
            listener.onError(result == null ? new NetError(-1, null) : result.error);
        }
    }
}
