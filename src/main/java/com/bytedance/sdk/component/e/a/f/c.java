/*
 * Sends URLs over the network with retries and keeps each pending item in the store e so unsent
 * ones can be replayed. Fresh URLs come in through a(String, List, boolean), and a(String) reloads
 * the stored items, each becoming an inner task a run on the request's executor. Each task
 * rewrites placeholders in its URL, sends it through request.k(), and records the result. On a
 * successful send it deletes the item. On a failed one it spends one of the item's tries, writing
 * the new count back or deleting the item when none are left.
 */
package com.bytedance.sdk.component.e.a.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.f_2;
import com.bytedance.sdk.component.dispatch.i;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import decoder.StringDecoder;

public class c implements b {
    private final Context a_4;
    private final e b;

    public c(Context context, e store) {
        this.a_4 = context;
        this.b = store;
    }

    public static e a(c taskDispatcher) {
        return taskDispatcher.b;
    }

    public static void a(c taskDispatcher, List list, String str) {
        taskDispatcher.a(list, str);
    }

    /**
     * Submits one sender task per stored item; when no request or executor is available, the items
     * are skipped in this run but stay in the store.
     */
    private void a(List<d> taskItems, String sessionId) {

        if (taskItems == null || taskItems.size() == 0) return;


        f_2 request = i.e().m();
        for (d item : taskItems) {

            if (request != null && request.e() != null) {
                com.bytedance.sdk.component.e.a.e.e task = new a(item, sessionId);
                request.e().execute(task);
            }
        }

    }

    @Override
    public void a(String sessionId, List<String> urls, boolean isRandomized) {
        f_2 request = i.e().m();
        if (request == null || i.e().d() == null || request.e() == null)
            return;

        // Nothing is queued unless request.d() is true.
        if (!request.d()) return;

        if (urls == null || urls.size() == 0) return;


        for (String url : urls) {

            // Each URL gets a new id from a UUID and the current time, plus five tries, the same
            // count that run() treats as the first attempt.
            String id = UUID.randomUUID().toString() + StringDecoder.decode("", "") + System.currentTimeMillis();
            d item = new d(id, url, isRandomized, 5);
            com.bytedance.sdk.component.e.a.e.e task = new a(item, sessionId);
            request.e().execute(task);
        }

    }

    public Context a() {
        return a_4 == null ? i.e().d() : a_4;
    }


    @Override
    public void a(String sessionId) {

        f_2 request = i.e().m();
        if (request == null || i.e().d() == null) return;

        if (!request.d()) return;


        // Loading the stored items happens on the executor, not the caller's thread; priority 1
        // places this task after default-priority ones wherever the executor orders by compareTo.
        com.bytedance.sdk.component.e.a.e.e task = new com.bytedance.sdk.component.e.a.e.e(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                List<d> taskItems = c.a(c.this).a();


                c.a(c.this, taskItems, sessionId);


            }
        };
        task.a(1);

        if (request.e() != null)
            request.e().execute(task);

    }


    @SuppressLint("StaticFieldLeak")
    public class a extends com.bytedance.sdk.component.e.a.e.e {
        private final d b;
        private final String c_4;

        private a(d taskItem, String sessionId) {
            super(StringDecoder.decode("", ""));
            this.b = taskItem;
            this.c_4 = sessionId;
        }

        /**
         * Replaces both time placeholders with one shared millisecond value and both session
         * placeholders with the session id; session tokens stay in place when the id is empty.
         */
        private String c(String url) {
            if (!TextUtils.isEmpty(url)) {
                if (url.contains(StringDecoder.decode("", "")) || url.contains(StringDecoder.decode("", ""))) {
                    long time = System.currentTimeMillis();
                    url = url.replace(StringDecoder.decode("", ""), String.valueOf(time));
                    url = url.replace(StringDecoder.decode("", ""), String.valueOf(time));
                }
                if (url.contains(StringDecoder.decode("", "")) || url.contains(StringDecoder.decode("", ""))) {
                    if (!TextUtils.isEmpty(c_4)) {
                        url = url.replace(StringDecoder.decode("", ""), c_4);
                        url = url.replace(StringDecoder.decode("", ""), c_4);
                    }
                }
            }

            return url;
        }

        /**
         * True only for a non-empty URL that starts with one of the two accepted prefixes.
         */
        public boolean a(String url) {
            return !(TextUtils.isEmpty(url) || (!url.startsWith(StringDecoder.decode("", ""))
                    && !url.startsWith(StringDecoder.decode("", ""))));
        }

        /**
         * Fills a random-number placeholder and a time placeholder; on an exception the string
         * keeps whatever was already replaced.
         */
        public String b(String str) {

            if (!TextUtils.isEmpty(str)) {
                try {
                    Random random = com.bytedance.sdk.component.utils.a.c();
                    str = str.replace(StringDecoder.decode("", ""), String.valueOf(random.nextLong()));
                    str = str.replace(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            return str;
        }

        @Override
        public void run() {
            f_2 request = i.e().m();
            if (request == null || i.e().d() == null) return;
            if (!request.d()) return;
            // An item with an invalid URL is left as it is; an item with no tries left is deleted
            // without being sent.
            if (!a(b.b())) return;
            if (b.d() == 0) {
                c.a(c.this).c(b);
                return;
            }

            String urlLocal = "";

            // Each pass is one attempt, so an item with five tries that fails every time is sent
            // five times and then deleted.
            while (b.d() > 0) {
                try {

                    request.n();
                    // 存储
                    if (b.d() == 5) {
                        c.a(c.this).a(b);
                    }

                    // Returning here keeps the stored item for a later replay.
                    if (!request.a(c.this.a())) return;

                    long start = System.currentTimeMillis();
                    urlLocal = b.b();
                    // Placeholders are filled only when g() is 0; otherwise the URL is sent
                    // exactly as stored.
                    if (request.g() == 0) {
                        urlLocal = c(b.b());
                        if (b.c()) {
                            urlLocal = b(urlLocal);
                        }
                    }

                    com.bytedance.sdk.component.e.a.e.c call = request.k();
                    if (call == null) return;


                    call.a(StringDecoder.decode("", ""), request.j());
                    call.a(urlLocal);

                    com.bytedance.sdk.component.e.a.e.d response = null;
                    try {
                        response = call.a();
                        request.a(response.a());
                    } catch (Throwable t) {
                        // ignore
                    }

                    if (response != null) {
                        // Success removes the item and reports status 200 with the milliseconds
                        // elapsed since this attempt began.
                        if (response.a()) {

                            c.a(c.this).c(b);
                            com.bytedance.sdk.component.e.a.c.c.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + b.b());

                            request.a(true, 200, System.currentTimeMillis() - start);

                            // 发送成功，直接返回
                            return;
                        } else {
                            com.bytedance.sdk.component.e.a.c.c.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + b.b());
                        }
                    } else {
                        com.bytedance.sdk.component.e.a.c.c.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + b.b());
                    }

                    // A failed attempt spends one try; at zero the item is deleted, otherwise its
                    // lowered count is written back for replay.
                    b.a(b.d() - 1);
                    if (b.d() == 0) {
                        c.a(c.this).c(b);
                        com.bytedance.sdk.component.e.a.c.c.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + b.b());
                        return;
                    } else {
                        c.a(c.this).b(b);
                    }

                    if (response == null) {
                        request.a(false, 0, System.currentTimeMillis());
                    } else {
                        request.a(false, response.b(), System.currentTimeMillis());
                    }

                } catch (Throwable t) {
                    // counts as a failed try
                    b.a(b.d() - 1);
                }
            }
        }
    }
}
