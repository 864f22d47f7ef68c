/*
 * Provides one process-wide image loader and builds image requests for it. All public static
 * methods forward to the nested a_2, whose static initializer creates the loader on first access,
 * using m.a() as context. The loader gets memory and disk caches, plus a network handler that
 * downloads through the SDK's downloader, can timestamp each stage and turns any failure into an
 * error result. Requests built here carry values from ab.d and ab.c and, when x.a() is true, a
 * fresh b logger.
 */
package com.bytedance.sdk.openadsdk.e;

import android.content.Context;

import com.bytedance.sdk.component.net.core.i;
import com.bytedance.sdk.component.d.d;
import com.bytedance.sdk.component.network.e;
import com.bytedance.sdk.component.d.c.b_2;
import com.bytedance.sdk.component.d.d_2;
import com.bytedance.sdk.component.d.f;
import com.bytedance.sdk.component.d.j;
import com.bytedance.sdk.component.d.n;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.core.model.k;
import com.bytedance.sdk.openadsdk.util.ab;
import com.bytedance.sdk.openadsdk.util.x;
import com.bytedance.sdk.openadsdk.l.y;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class a {

    /**
     * Touching a_2 runs its static initializer, so the loader is built on the first call to any of
     * these methods.
     */
    public static n a() {
        return a_2.a();
    }

    public static InputStream a(String url, String cacheKey) {
        return a_2.a(url, cacheKey);
    }

    public static j a(k image) {
        return a_2.a(image);
    }

    public static j a(String url) {
        return a_2.a(url);
    }

    public static boolean a(String url, String cacheKey, String extra) {
        return a_2.a(url, cacheKey, extra);
    }

    public static final class a_2 {

        /**
         * Created once by the static initializer and shared by every caller; nothing below
         * reassigns it.
         */
        private static n a;

        static {
            a = a(m.a());
        }

        public static n a() {
            return a;
        }

        public static InputStream a(String url, String cacheKey) {
            return a.a(url, cacheKey);
        }

        public static boolean a(String url, String cacheKey, String extra) {
            return a.a(url, cacheKey, extra);
        }

        private static n a(Context context) {
            long totalMemory = Runtime.getRuntime().maxMemory();
            // The memory cache gets a sixteenth of the heap limit, held between 10 and 80 MB: 512
            // MB gives 32 MB, 128 MB gives 8 MB raised to 10 MB, and 1536 MB gives 96 MB capped at
            // 80 MB.
            int memoryCacheSize = Math.min((Long.valueOf(totalMemory).intValue()) / 16, 80 * 1024 * 1024);
            memoryCacheSize = Math.max(memoryCacheSize, 10 * 1024 * 1024);

            // Pairs that memory budget with a 40 MB byte count and the SDK's image cache
            // directory.
            com.bytedance.sdk.component.d.c.a.a_2 cache = new com.bytedance.sdk.component.d.c.a.a_2(memoryCacheSize,
                    40L * 1024 * 1024, new File(CacheDirFactory.getImageCacheDir()));


            return b_2.a(context, new com.bytedance.sdk.component.d.c.e.a()
                    .a(cache)
                    .a(y.b())
                    .a(new d_2() {

                        @Override
                        public f a(com.bytedance.sdk.component.d.e request) {
                            return b(request);
                        }

                        public d b(com.bytedance.sdk.component.d.e request) {
                            i downloader = com.bytedance.sdk.openadsdk.i.d.a().b().e();

                            com.bytedance.sdk.component.b.a.k build = new com.bytedance.sdk.component.b.a.k.a()
                                    .a(request.a())
                                    .a()
                                    .b();

                            // Timing is kept only when request.c() is true; the three marks are
                            // start, response received and body fully read.
                            e timed = request.c() ? new e() : null;
                            if (timed != null) timed.a(System.currentTimeMillis());

                            com.bytedance.sdk.component.b.a.m response = null;
                            try {
                                // Runs the call synchronously; any exception from here through the
                                // body read lands in the catch.
                                response = downloader.a(build).a();

                                if (timed != null) timed.b(System.currentTimeMillis());

                                Map<String, String> headers = a(request, response);

                                // Reads the whole body into memory before finally releases the
                                // response.
                                byte[] body = response.f().d();
                                if (timed != null) timed.c(System.currentTimeMillis());
                                // Holds the status from response.c(), the raw bytes, an empty
                                // message and headers that may be null.
                                d result = new d<>(response.c(), body, "", headers);
                                result.a(timed);
                                return result;
                            } catch (Throwable error) {
                                return a(timed, error);
                            } finally {
                                // Runs on success and failure alike; response is still null if the
                                // call threw before returning one.
                                com.bytedance.sdk.component.d.c.c.b.a(response);
                            }
                        }

                        // Copies headers only when request.b() is true and otherwise returns null.
                        // Entries with a null name are skipped, and a repeated name keeps the
                        // value at the highest index.
                        private Map<String, String> a(com.bytedance.sdk.component.d.e request, com.bytedance.sdk.component.b.a.m response) {
                            Map<String, String> result = null;
                            if (request.b()) {
                                com.bytedance.sdk.component.b.a.e headers = response.g();
                                result = new HashMap<String, String>();
                                int size = headers.a();
                                for (int i = 0; i < size; i++) {
                                    String name = headers.a(i);
                                    String value = headers.b(i);
                                    if (name != null) result.put(name, value);
                                }
                            }
                            return result;
                        }

                        // Turns any failure into a result with code 0 that carries the throwable.
                        // It still sets the last timing mark, so partial timings are kept.
                        private d a(e timed, Throwable error) {
                            l.d(StringDecoder.decode("", ""), error.getMessage());
                            if (timed != null) timed.c(System.currentTimeMillis());
                            d res = new d<>(0, error, StringDecoder.decode("", ""));
                            res.a(timed);
                            return res;
                        }
                    })
                    .a());
        }

        public static j a(k image) {
            return b(image);
        }

        public static j a(String url) {
            return b(url);
        }

        /**
         * Copies the image's fields onto a new request from the loader and adds the two values ab
         * derives from the context.
         */
        private static j b(k image) {
            return a(a.a(image.a())
                    .a(image.b())
                    .b(image.c())
                    .d(ab.d(m.a()))
                    .c(ab.c(m.a()))
                    .a(image.g()));
        }

        /**
         * Same as above for a bare URL, without the image-specific fields.
         */
        private static j b(String url) {
            return a(a.a(url)
                    .d(ab.d(m.a()))
                    .c(ab.c(m.a())));
        }

        /**
         * Each qualifying call creates a new b, which bumps b's shared counter, so each such
         * request logs under its own number.
         */
        private static j a(j request) {
            return x.a() ? request.a(new b()) : request;
        }
    }
}
