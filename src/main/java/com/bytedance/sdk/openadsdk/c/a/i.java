/*
 * Uploads batches of cached event records for the dispatch layer as c_2. The list's first record
 * picks the path. Type 1 records are packed into one timestamped, hashed JSON body and sent
 * through a_4.b. Type 0 records are split by a key in their parameters, and each group is sent
 * through a_4.a. Both paths run on a task scheduled with y.b and report outcomes to the callback
 * as response/record pairs. The sender a_4 is fetched lazily from m.c(), and the a.a calls tally
 * attempts and outcomes.
 */
package com.bytedance.sdk.openadsdk.c.a;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.events.core.dispatch.b_2;
import com.bytedance.sdk.component.events.core.dispatch.c_2;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.dispatch.a_2;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.l.y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class i implements c_2 {

    /**
     * Filled from m.c() on first use by a or b; while it stays null, both send methods return null
     * and no callback fires.
     */
    public n<a_2> a_4;

    /**
     * Records whose params are null are dropped here, so the callback never reports them. A
     * missing key reads as the empty string, so such records share one group. Example: keys A, B,
     * A give two groups, A holding two records and B one.
     */
    private HashMap<String, List<com.bytedance.sdk.component.e.a.d.a_2>> d(List<com.bytedance.sdk.component.e.a.d.a_2> caches) {
        HashMap<String, List<com.bytedance.sdk.component.e.a.d.a_2>> map = new HashMap<>();
        for (int i = 0; i < caches.size(); i++) {
            com.bytedance.sdk.component.e.a.d.a_2 cache = caches.get(i);
            JSONObject params = cache.g();
            if (params == null) {
                continue;
            }
            String keyGroup = params.optString(StringDecoder.decode("", ""));
            List<com.bytedance.sdk.component.e.a.d.a_2> list = map.get(keyGroup);
            if (list == null) {
                list = new ArrayList<com.bytedance.sdk.component.e.a.d.a_2>();
                map.put(keyGroup, list);
            }
            list.add(cache);
        }
        return map;
    }


    public com.bytedance.sdk.openadsdk.c.e a(List<a_2> records) {
        if (a_4 == null) {
            a_4 = m.c();
        }

        if (a_4 == null) {
            return null;
        }

        return a_4.a(records);
    }

    // Type 0 records are grouped by key and reported group by group; type 1 records go out as one signed batch.
    @Override
    public void a(List<com.bytedance.sdk.component.e.a.d.a_2> caches, @Nullable b_2 callback) {
        // With a null or empty list nothing is scheduled and the callback is never called.
        if (caches == null || caches.size() <= 0) {
            return;
        }

        com.bytedance.sdk.component.e.a.d.a_2 first = caches.get(0);
        if (first == null) {
            return;
        }

        // Only the first record's type is read, so every record in the list takes that path; any
        // type other than 0 or 1 returns without calling the callback.
        int type = first.d();
        // The scheduled task fills this list, and for type 0 it collects one entry per group that
        // received a result.
        final List<com.bytedance.sdk.component.e.a.b.c.a> results = new ArrayList<com.bytedance.sdk.component.e.a.b.c.a>();

        com.bytedance.sdk.component.g.g task;
        int wait;
        switch (type) {
            case 1: {
                List<com.bytedance.sdk.openadsdk.h.c.b.a> sendItems = new ArrayList<com.bytedance.sdk.openadsdk.h.c.b.a>();
                for (com.bytedance.sdk.component.e.a.d.a_2 cacheItem: caches) {
                    JSONObject da = cacheItem.g();
                    com.bytedance.sdk.openadsdk.h.c.b.a item = new com.bytedance.sdk.openadsdk.h.c.b.a(cacheItem.c(), da);
                    sendItems.add(item);
                }
                
                com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.e);
                
                if (sendItems.size() <= 0) {
                    return;
                }

                task = new com.bytedance.sdk.component.g.g(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        // b returns null when no sender is available, the list is empty or the
                        // settings check fails; in that case neither the callback nor the outcome
                        // tally is touched.
                        com.bytedance.sdk.openadsdk.c.e result = i.this.b(sendItems);
                        if (callback != null && result != null) {
                            com.bytedance.sdk.component.e.a.b.c.b responseInfo = new com.bytedance.sdk.component.e.a.b.c.b(result.a, result.b,
                                    result.c, result.d, "");
                            // The single response is paired with the whole input list, since the
                            // batch was sent as one request.
                            results.add(new com.bytedance.sdk.component.e.a.b.c.a(responseInfo, caches));
                            callback.a(results);

                            // A 200 counts as success; any other code is recorded as a failure
                            // only when the server flagged a retry, and otherwise no outcome is
                            // recorded.
                            if (result.b == 200) {
                                com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.e, true);
                            } else if (result.d) {
                                com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.e, false);
                            }
                        }
                    }
                };
                // The delay passed to y.b is 5 here and 10 for the grouped path.
                wait = 5;

                break;
            }
            case 0: {
                if (caches.size() <= 0) {
                    return;
                }

                task = new com.bytedance.sdk.component.g.g(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        try {
                            // Grouping happens inside the task, off the caller's thread.
                            HashMap<String, List<com.bytedance.sdk.component.e.a.d.a_2>> groups = i.this.d(caches);
                            Iterator<Map.Entry<String, List<com.bytedance.sdk.component.e.a.d.a_2>>> iterator = groups.entrySet().iterator();

                            while (iterator.hasNext()) {

                                // The attempt is tallied once per group, before that group is
                                // sent.
                                com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.d);

                                Map.Entry<String, List<com.bytedance.sdk.component.e.a.d.a_2>> entry = iterator.next();
                                List<com.bytedance.sdk.component.e.a.d.a_2> value = entry.getValue();
                                List<a_2> sendItems = new ArrayList<a_2>();

                                for (com.bytedance.sdk.component.e.a.d.a_2 item : value) {
                                    JSONObject da = item.g();
                                    sendItems.add(new a_2(item.c(), da));
                                }

                                com.bytedance.sdk.openadsdk.c.e result = i.this.a(sendItems);
                                if (callback != null && result != null) {
                                    // Retry is the server's flag OR-ed with the local 4xx rule in
                                    // a(List, e).
                                    boolean needRetry = result.d;
                                    if (i.this.a(sendItems, result)) {
                                        needRetry = true;
                                    }

                                    com.bytedance.sdk.component.e.a.b.c.b responseInfo = new com.bytedance.sdk.component.e.a.b.c.b(result.a, result.b,
                                            result.c, needRetry, "");
                                    // Each group's response is paired only with that group's
                                    // records, so the caller can treat groups separately.
                                    results.add(new com.bytedance.sdk.component.e.a.b.c.a(responseInfo, value));

                                    if (result.b == 200) {
                                        com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.d, true);
                                    } else if (needRetry) {
                                        com.bytedance.sdk.openadsdk.c.a.a.a(com.bytedance.sdk.openadsdk.c.a.a.d, false);
                                    }
                                }


                            }

                            // The callback is called once, after all groups, with whatever results
                            // were gathered; groups whose send returned null are absent from the
                            // list.
                            callback.a(results);
                        } catch (Throwable error) {
                            // Any throwable, including one from a send, ends the loop: the
                            // remaining groups are skipped and the callback is not called.
                            l.e(StringDecoder.decode("", ""), error.getMessage());
                        }
                    }
                };
                wait = 10;
                break;
            }
            default:
                return;
        }

        y.b(task, wait);
    }

    // A 4xx response counts as retryable unless the first record has no key.
    private boolean a(List<a_2> sendItems, com.bytedance.sdk.openadsdk.c.e result) {
        // c returns true when the list is empty, the first record's JSON is null or its key is
        // empty; only the first record is checked.
        if (c(sendItems)) {
            return false;
        }

        // Example: 404 makes the group retryable, while 500 or 302 are not retryable by this rule
        // and depend on result.d alone.
        int code = result.b;
        return code >= 400 && code < 500;
    }

    private boolean c(List<a_2> sendItems) {
        if (sendItems != null && sendItems.size() != 0) {
            a_2 record = sendItems.get(0);
            JSONObject da = record.c();
            if (da != null) {
                String key = da.optString(StringDecoder.decode("", ""));
                return TextUtils.isEmpty(key);
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Builds one JSON body from every item's payload and sends it through a_4.b, returning null
     * without sending if the sender is missing, the list is empty or the settings flag is off.
     */
    public com.bytedance.sdk.openadsdk.c.e b(List<com.bytedance.sdk.openadsdk.h.c.b.a> sendItems) {
        if (a_4 == null) {
            a_4 = m.c();
        }

        if (a_4 == null) {
            return null;
        }

        if (sendItems != null && sendItems.size() != 0) {
            if (!com.bytedance.sdk.openadsdk.core.settings.f.a()) {
                return null;
            }

            JSONObject object = new JSONObject();
            try {
                JSONArray array = new JSONArray();

                for (com.bytedance.sdk.openadsdk.h.c.b.a item : sendItems) {
                    // The items' b payloads go into the array in list order.
                    array.put(item.b);
                }

                object.put(StringDecoder.decode("", ""), array);
                // The batch is signed with a hash of the time in seconds plus a fixed suffix.
                long ts = System.currentTimeMillis() / 1000L;
                object.put(StringDecoder.decode("", ""), ts);
                // The same ts value goes into both the timestamp field and the hashed string, so
                // the two always agree.
                String sign = String.valueOf(ts).concat(StringDecoder.decode("", ""));
                object.put(StringDecoder.decode("", ""), com.bytedance.sdk.component.utils.e.a(sign));
            } catch (Exception ignored) {
            }

            return a_4.b(object);
        } else {
            return null;
        }
    }
}
