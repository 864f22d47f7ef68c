// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Runs added requests one after another off the main thread through the SDK's BasicNetwork and hands each
// result to the request's listener on the main thread.
package com.mbridge.msdk.foundation.same.net;

import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.http.StreamResponse;
import com.mbridge.msdk.foundation.same.net.stack.HttpStack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public static void add(final BaseRequest request) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ApiResult result;
                try {
                    NetworkResponse response = network().execute(request);
                    result = request.parseNetworkResponse(response);
                } catch (NetError e) {
                    result = ApiResult.error(e);
                } catch (RuntimeException e) {
                    result = ApiResult.error(new NetError(-1, null));
                }
                final ApiResult delivered = result;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        request.deliver(delivered);
                    }
                });
            }
        });
    }

    // The SDK's own BasicNetwork (looked up by name: this stand-in folder builds on its own).
    private static Network2 network() {
        try {
            return (Network2) Class.forName("com.mbridge.msdk.foundation.same.net.http.BasicNetwork")
                    .getConstructor(HttpStack.class, DownloadListener2.class)
                    .newInstance(new UrlConnectionStack(), new DownloadListener2());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The SDK uploads a file the same way; this stand-in sends nothing and reports the failure.
    public void upload(File file, String url, final ResponseListener listener) {
        if (listener != null) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(new NetError(-1, null));
                }
            });
        }
    }

    // A plain HttpURLConnection stack.
    static final class UrlConnectionStack implements HttpStack {
        @Override
        public StreamResponse performRequest(BaseRequest<?> request) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.getOutputStream().write(body);
            }
            int status = connection.getResponseCode();
            List<HeaderPair> headers = new ArrayList<>();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new StreamResponse(status, headers, in);
        }
    }
}
