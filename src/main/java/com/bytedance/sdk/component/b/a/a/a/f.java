/*
 * Adapts a connected HttpURLConnection to the response type m that callers read. Status, message
 * and headers are read from the connection when asked for. The body is wrapped in a new g each
 * time f() is called, and close() closes such a wrapper. The values from a() and b() are fixed at
 * 0.
 */
package com.bytedance.sdk.component.b.a.a.a;

import android.text.TextUtils;

import com.bytedance.sdk.component.b.a.j;
import com.bytedance.sdk.component.b.a.k;
import com.bytedance.sdk.component.b.a.m;
import com.bytedance.sdk.component.b.a.n;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public class f extends m {
    public HttpURLConnection a;
    public k b;

    public f(HttpURLConnection httpURLConnection, k httpRequest) {
        this.a = httpURLConnection;
        this.b = httpRequest;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public boolean d() {
        // Success means a status from 200 to 299; the -1 from a failed read counts as failure.
        return c() >= 200 && c() < 300;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public String e() throws IOException {
        return this.a.getResponseMessage();
    }

    @Override
    public String toString() {
        return "";
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public int c() {
        try {
            return this.a.getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }

    public String a(String str) {
        return this.a.getHeaderField(str);
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public void close() {
        try {
            // f() may return null, and the exception that follows is swallowed, like any error
            // from closing.
            f().close();
        } catch (Exception e) {
        }
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public String a(String str, String str2) {
        // An empty or missing header value yields the default; the header is looked up twice.
        if (!TextUtils.isEmpty(a(str))) {
            return a(str);
        }
        return str2;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public long a() {
        return 0L;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public long b() {
        return 0L;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public n f() {
        try {
            // Each call builds a new g around the connection; if that fails, the caller gets null.
            return new g(this.a);
        } catch (Exception e) {
            return null;
        }
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public j h() {
        return j.b;
    }

    @Override // com.bytedance.sdk.component.b.a.m
    public com.bytedance.sdk.component.b.a.e g() {
        ArrayList arrayList = new ArrayList();
        // Headers are flattened into alternating name and value entries, one pair per value.
        // HttpURLConnection also lists the status line under a null key, which is copied as a null
        // name.
        for (Map.Entry<String, List<String>> entry : this.a.getHeaderFields().entrySet()) {
            for (String str : entry.getValue()) {
                // this header is left out of partial content (206) responses
                if (StringDecoder.decode("", "").equalsIgnoreCase(entry.getKey()) && c() == 206) {
                    continue;
                }
                arrayList.add(entry.getKey());
                arrayList.add(str);
            }
        }
        return new com.bytedance.sdk.component.b.a.e((String[]) arrayList.toArray(new String[arrayList.size()]));
    }
}
