/*
 * Runs one HTTP request over HttpURLConnection, either on the calling thread through a() or on the
 * dispatcher's executor through a(callback). Each call moves itself from the dispatcher's c() list
 * to its d() list. It is refused when the two lists together exceed the dispatcher's limit, and it
 * leaves d() when it finishes or fails. Configured interceptors wrap the request, and a final one
 * opens the connection. The result is an f wrapping the live connection, or null if the call is
 * refused, stopped by the shared flag, or fails.
 */
package com.bytedance.sdk.component.b.a.a.a;

import android.text.TextUtils;

import com.bytedance.sdk.component.b.a.b_2;
import com.bytedance.sdk.component.b.a.i;
import com.bytedance.sdk.component.b.a.k;
import com.bytedance.sdk.component.b.a.m;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

public class a implements b_2 {
    /**
     * Shared by every call in the process: while it is true, new calls are refused and finished
     * connections are disconnected and dropped.
     */
    private static AtomicBoolean c = new AtomicBoolean(false);
    public k a;
    public com.bytedance.sdk.component.b.a.d b;

    @Override
    public void a(final com.bytedance.sdk.component.b.a.c callback) {

        // The callback runs on the executor's thread, not on the caller's.
        this.b.b().submit(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    m response = a.this.a();
                    // Because a() turns any Throwable into null, request errors usually arrive
                    // here as null. They are then reported with this new IOException instead of
                    // the original cause.
                    if (response == null) {
                        callback.onFailure(a.this, new IOException(StringDecoder.decode("", "")));
                    } else {
                        callback.onResponse(a.this, response);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    callback.onFailure(a.this, e2);
                }
            }
        });
    }

    @Override
    public m a() throws IOException {
        this.b.c().remove(this);
        this.b.d().add(this);
        // With the default limit of 64 from d, a 65th call counted across both lists is removed
        // from d() again and gets null.
        if (this.b.c().size() + this.b.d().size() > this.b.a() || c.get()) {
            this.b.d().remove(this);
            return null;
        }
        try {
            k httpRequest = this.a;
            if (httpRequest.a != null) {
                if (httpRequest.a.a != null && this.a.a.a.size() > 0) {
                    // the configured interceptors run first, the appended one performs the request
                    ArrayList arrayList = new ArrayList(this.a.a.a);
                    arrayList.add(new com.bytedance.sdk.component.b.a.g() {
                        @Override
                        public m a(com.bytedance.sdk.component.b.a.g.a chain) throws IOException {
                            return com.bytedance.sdk.component.b.a.a.a.a.this.a(chain.a());
                        }
                    });
                    // The chain starts with the first interceptor and a b made from the full list
                    // and the request. The entry appended at the end calls a(k) with whatever
                    // request the chain passes to it.
                    return ((com.bytedance.sdk.component.b.a.g) arrayList.get(0)).a(new b(arrayList, this.a));
                }
            }
            // With no interceptors configured, the request goes straight to the connection.
            return a(this.a);
        } catch (Throwable th) {
            return null;
        }
    }

    public a(k httpRequest, com.bytedance.sdk.component.b.a.d dispatcher) {
        this.a = httpRequest;
        this.b = dispatcher;
    }

    public m a(k httpRequest) throws IOException {
        try {
            // The URL text comes from the request's b().a(); a malformed one ends in the bare
            // IOException below.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(httpRequest.b().a().toString()).openConnection();
            // Headers are added before any body is written, because the connection cannot take new
            // request properties once opening the output stream has connected it. Each value of a
            // multi-valued header is added on its own.
            if (httpRequest.d() != null && httpRequest.d().size() > 0) {
                for (Map.Entry<String, List<String>> entry : httpRequest.d().entrySet()) {
                    for (String value : entry.getValue()) {
                        httpURLConnection.addRequestProperty(entry.getKey(), value);
                    }
                }
            }
            if (httpRequest.f() == null) {
                httpURLConnection.setRequestMethod(StringDecoder.decode("", ""));
            } else {
                // A header is added from the body's a.a() text only when c() finds no such key
                // among the request's own headers, so a header set explicitly wins.
                if (!c() && httpRequest.f().a != null && !TextUtils.isEmpty(httpRequest.f().a.a())) {
                    httpURLConnection.addRequestProperty(StringDecoder.decode("", ""), httpRequest.f().a.a());
                }
                httpURLConnection.setRequestMethod(httpRequest.c());
                if (StringDecoder.decode("", "").equalsIgnoreCase(httpRequest.c())) {
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    outputStream.write(httpRequest.f().b.getBytes());
                    outputStream.flush();
                    outputStream.close();
                }
            }
            i downloadConfig = httpRequest.a;
            if (downloadConfig != null && downloadConfig.c != null) {
                // The timeouts come from the request's i config: the connect timeout is b in unit
                // c, and the read timeout is d in unit e.
                httpURLConnection.setConnectTimeout((int) httpRequest.a.c.toMillis(httpRequest.a.b));
            }
            i downloadConfig2 = httpRequest.a;
            if (downloadConfig2 != null && downloadConfig2.c != null) {
                httpURLConnection.setReadTimeout((int) httpRequest.a.e.toMillis(httpRequest.a.d));
            }
            httpURLConnection.connect();
            // Reading the response code forces the exchange to complete before the cancel flag is
            // checked.
            httpURLConnection.getResponseCode();


            if (c.get()) {
                httpURLConnection.disconnect();
                return null;
            }
            return new f(httpURLConnection, httpRequest);
        } catch (Exception e) {
            // Every failure is thrown again as a bare IOException with no cause or message.
            throw new IOException();
        } finally {
            // Runs on success and failure alike, so the call always leaves the running list.
            this.b.d().remove(this);
        }
    }

    private boolean c() {
        if (this.a.d() == null) {
            return false;
        }
        return this.a.d().containsKey(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new call for the same request and dispatcher. clone() delegates here, so a copy
     * shares no call state with this one.
     */
    public b_2 b() {
        return new a(this.a, this.b);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return b();
    }


}
