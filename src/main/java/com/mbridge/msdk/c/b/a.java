/*
 * Keeps one process-wide text value that is filled lazily, first from memory, then from a file
 * under a base directory, and otherwise by requesting a URL taken from settings. b() returns that
 * value, or a fallback while nothing is held. a(Context, String) issues the request. On a
 * non-empty response it stores the value in memory, persists it through b(a, String) on a new
 * thread, and records the URL so the same URL is not requested again. c() reads the file back.
 */
package com.mbridge.msdk.c.b;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.config.a_2;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.t;
import com.mbridge.msdk.foundation.tools.v;

import java.io.File;

import strings.StringDecoder;

public class a {
    /**
     * In-memory copy, empty until loaded from the file or set by a response; the network callback
     * writes it without a lock.
     */
    private String c_3;
    /**
     * Volatile so that double-checked locking in a() publishes a fully built instance to other
     * threads.
     */
    private static volatile a b;
    // Fallback returned while nothing has been cached yet
    private static final String a_4 = StringDecoder.decode("", "")
            .replaceAll(StringDecoder.decode("", ""), "")
            .replaceAll(StringDecoder.decode("", ""), "");


    private a() {
    }


    public static a a() {
        if (b == null) {
            synchronized (a.class) {
                if (b == null) {
                    b =
                            new a();
                }
            }
        }
        return b;
    }


    public final String b() {
        try {
            // While the value stays empty, every call rereads the file and may start another
            // request.
            if (TextUtils.isEmpty(c_3)) {
                c_3 = c();
            }
            if (TextUtils.isEmpty(c_3)) {
                // Nothing cached: start a fetch and answer with the fallback for now
                b_2 settingCache = b_2.a();
                a_2 settings =
                        settingCache.b(com.mbridge.msdk.foundation.controller.a.d().g());
                if (settings != null && !TextUtils.isEmpty(settings.av())) {
                    a(
                            com.mbridge.msdk.foundation.controller.a.d().f(),
                            settings.av());
                }
                // A request started here fills c_3 only later, so this call still gets the
                // fallback.
                return a_4;
            }

            return c_3;
        } catch (Exception ignored) {
            // Any exception on the way yields the fallback.
            return a_4;
        }
    }


    public final void a(Context context, String url) {
        if (context == null) {
            return;
        }
        // Skip the request when this URL has already been fetched successfully
        String requestedUrl = com.mbridge.msdk.foundation.a.a.a.a().
                b(StringDecoder.decode("", ""));
        // A stored URL that is empty or different lets the request go ahead; failed requests never
        // store the URL, so they are retried.
        if (!TextUtils.isEmpty(requestedUrl) && requestedUrl.equals(url)) {
            return;
        }
        try {
            com.mbridge.msdk.c.a.a request = new com.mbridge.msdk.c.a.a(context);
            request.a(0, url, null, new com.mbridge.msdk.foundation.same.net.b.a() {
                @Override
                public final void b(String result) {
                }

                @Override
                public final void a(String result) {
                    // An empty response leaves the cached value and the recorded URL unchanged.
                    if (!TextUtils.isEmpty(result)) {
                        c_3 = result;
                        a.b(a.this, result);
                        com.mbridge.msdk.foundation.a.a.a.a().a(StringDecoder.decode("", ""), url);
                    }
                }
            });
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    // Writes the value to the cache file on a background thread
    public static void b(final a configCache, final String s) {
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    String basePath = e.b(c.i);
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(basePath, fileName);
                    // Any earlier copy is removed before the new bytes are written.
                    if (file.exists()) {
                        file.delete();
                    }
                    t.a(s.getBytes(), file);
                } catch (Exception e) {
                    v.a(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }).start();
    }

    private String c() {
        String s = "";
        try {
            String basePath = e.b(c.i);
            String fileName = StringDecoder.decode("", "");
            File file = new File(basePath, fileName);
            // A missing or unreadable file leaves s as "", which b() treats as nothing cached.
            if (file.exists() && file.canRead()) {
                s = t.a(file);
            }
        } catch (Exception e) {
            v.a(StringDecoder.decode("", ""), e.getMessage());
        }
        return s;
    }
}
