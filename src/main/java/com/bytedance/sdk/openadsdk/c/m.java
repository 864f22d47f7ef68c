/*
 * Builds one JSON report for an ad model: callers record milestones as timestamped objects in a
 * root JSONObject, add entries to two bounded JSONArrays and merge in their own fields, and the
 * report is handed on once it may be sent. Nearly every recording method posts a Runnable through
 * h.a().post, and the posted code reaches private state through the static accessor methods.
 * Sending happens in m(), which checks q() first, so the report goes out only after b(JSONObject)
 * sets the loaded flag and l() sets the ready flag, or after a(true) forces it. Only the
 * three-argument constructor creates the JSON containers; with the no-arg constructor, writes into
 * them do nothing.
 */
package com.bytedance.sdk.openadsdk.c;

import android.text.TextUtils;

import strings.StringDecoder;

import com.bytedance.sdk.component.adexpress.webview.e;
import com.bytedance.sdk.component.utils.h;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.core.model.n;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Collects timestamps and events into a JSON payload and reports it once it may be sent.
 */
public class m {
    /**
     * Loaded flag, set only through the accessor that the task in b(JSONObject) calls.
     */
    private Boolean d;
    /**
     * Force flag set by a(boolean); when true, q() ignores the other two flags.
     */
    private Boolean e_3;
    /**
     * Root report object that milestones and merged fields are written into; m() sends it.
     */
    private JSONObject f;
    /**
     * Event list filled by j() and k(); m() puts it into f only when it is non-empty.
     */
    private JSONArray g;
    /**
     * Timing list filled by the two start/end methods; m() also puts it into f.
     */
    private JSONArray h_3;
    /**
     * Prefix passed to c_2.d when the report is sent.
     */
    private String a;
    /**
     * Ad model passed on when sending; a() also reads r() from it.
     */
    private n b;
    /**
     * Ready flag, set by l().
     */
    private Boolean c;

    /**
     * Leaves f, g and h_3 null, so helper writes into them return early and b(JSONObject) exits
     * before setting the loaded flag; only the prefix gets a value.
     */
    public m() {
        a = StringDecoder.decode("", "");
        c = false;
        d = false;
        e_3 = false;
    }

    /**
     * Stores the prefix and ad model for the call in m(), creates the root object and both arrays,
     * and writes status into f under a decoded key. All three flags start false, so nothing is
     * sent until the conditions in q() hold.
     */
    public m(int status, String prefix, n adModel) {
        StringDecoder.decode("", "");
        c = false;
        d = false;
        e_3 = false;
        a = prefix;
        b = adModel;
        f = new JSONObject();
        g = new JSONArray();
        h_3 = new JSONArray();
        StringDecoder.decode("", "");
        a(f, StringDecoder.decode("", ""), status);
    }

    /**
     * Posts a task that builds one object holding the current time, adModel.r() and two values
     * from e.a(), then stores it in f under a fixed key; because the helper forces the write, a
     * repeat call replaces the earlier object.
     */
    public void a() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), m.a(m.this).r());
                m.a(m.this, obj, StringDecoder.decode("", ""), e.a().e());
                m.a(m.this, obj, StringDecoder.decode("", ""), e.a().d());
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Sets the loaded flag and returns the new value; the task in b(JSONObject) calls it just
     * before m().
     */
    public static Boolean a(m self, Boolean loaded) {
        return self.d = loaded;
    }

    /**
     * Static accessors that let the anonymous Runnables read the private fields and call the
     * private helpers.
     */
    public static n a(m self) {
        return self.b;
    }

    public static void a(m self, JSONArray arr, Object value) {
        self.a(arr, value);
    }

    public static void a(m self, JSONObject obj, String key, Object value) {
        self.a(obj, key, value);
    }

    public static void a(m self, JSONObject obj, String key, Object value, boolean force) {
        self.a(obj, key, value, force);
    }

    public static JSONObject b(m self) {
        return self.f;
    }

    public static JSONArray c(m self) {
        return self.g;
    }

    public static JSONArray d(m self) {
        return self.h_3;
    }

    /**
     * Lets posted tasks evaluate q() when they run, so the check sees the flags as they are then
     * and not as they were when the task was posted.
     */
    public static boolean e(m self) {
        return self.q();
    }

    public static String f(m self) {
        return self.a;
    }

    // Reportable when forced, or when data has loaded and the ready flag is set.
    private boolean q() {
        return e_3 || (d && c);
    }

    // Arrays are capped at ten entries.
    private void a(JSONArray arr, Object value) {
        // Once ten entries are present, a new value is dropped and no old entry is replaced; a
        // null array is ignored the same way. Exceptions from put are swallowed.
        if (arr == null || arr.length() >= 10) {
            return;
        }
        try {
            arr.put(value);
        } catch (Exception ignored) {
        }
    }

    /**
     * Always passes force true, so a key already in obj takes the new value.
     */
    private void a(JSONObject obj, String key, Object value) {
        a(obj, key, value, true);
    }

    /**
     * Skips the write when obj is null or key is null or empty. With force false an existing key
     * keeps its first value, which is how e() records only the first time. Exceptions from put are
     * swallowed.
     */
    private void a(JSONObject obj, String key, Object value, boolean force) {
        if (obj == null || TextUtils.isEmpty(key)) {
            return;
        }
        try {
            if (!force && obj.has(key)) {
                return;
            }
            obj.put(key, value);
        } catch (Exception ignored) {
        }
    }

    /**
     * Does not record directly: its task calls a(code, null), which posts a second task, so the
     * work goes through h.a().post twice.
     */
    public void a(int code) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                m.this.a(code, null);
            }
        });
    }

    /**
     * Records the time and code in a new object. desc is added only when it is non-null, so
     * a(code) yields an object without the description key. The object replaces any earlier one
     * under the same key in f.
     */
    public void a(int code, String desc) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), code);
                if (desc != null) {
                    m.a(m.this, obj, StringDecoder.decode("", ""), desc);
                }
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * A null or empty msg is dropped inside the task, and f is left untouched.
     */
    public void a(String msg) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(msg)) {
                    return;
                }
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), msg);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Appends one timing entry to h_3. Entries with an empty event, or with end before start, are
     * discarded; equal values pass with duration 0. For start 1000 and end 1250 the stored
     * duration is 250. Besides the two ends, the code and the event, the entry also holds a fixed
     * decoded value.
     */
    public void a(String event, long start, long end, int code) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(event) || end < start) {
                    return;
                }
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), start);
                m.a(m.this, obj, StringDecoder.decode("", ""), end);
                m.a(m.this, obj, StringDecoder.decode("", ""), code);
                m.a(m.this, obj, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                m.a(m.this, obj, StringDecoder.decode("", ""), event);
                m.a(m.this, obj, StringDecoder.decode("", ""), end - start);
                m.a(m.this, m.d(m.this), obj);
            }
        });
    }

    /**
     * Stamps the current time into the caller's own object, so the passed json is changed (a null
     * json becomes a fresh object). It then stores that object under a fixed key in f, replacing
     * any earlier one.
     */
    public void a(JSONObject json) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                JSONObject source = json;
                if (source == null) {
                    source = new JSONObject();
                }
                long t = System.currentTimeMillis();
                m.a(m.this, source, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), source);
            }
        });
    }

    /**
     * Sets the force flag directly on the calling thread, without posting; when true, q() allows
     * sending whatever the loaded and ready flags are.
     */
    public void a(boolean value) {
        e_3 = value;
    }

    /**
     * Records a single timestamped object under a fixed decoded key. c(), d(), f(), h(), i(), o()
     * and p() follow the same pattern, and each overwrites its key on repeat calls.
     */
    public void b() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Like b(), but the object also carries count.
     */
    public void b(int count) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), count);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Builds the same object as b(int) but stores it under the caller's key. A null or empty key
     * makes the helper skip the write, and a key that matches an existing entry in f replaces it.
     */
    public void b(int count, String key) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), count);
                m.a(m.this, m.b(m.this), key, obj);
            }
        });
    }

    /**
     * A null or empty text is dropped; otherwise the time and the text go into one object in f.
     */
    public void b(String text) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), text);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Same checks and entry shape as the event method above, and it appends to the same h_3 array,
     * so both share its ten-entry cap.
     */
    public void b(String key, long start, long end, int code) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(key) || end < start) {
                    return;
                }
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), start);
                m.a(m.this, obj, StringDecoder.decode("", ""), end);
                m.a(m.this, obj, StringDecoder.decode("", ""), code);
                m.a(m.this, obj, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                m.a(m.this, obj, StringDecoder.decode("", ""), key);
                m.a(m.this, obj, StringDecoder.decode("", ""), end - start);
                m.a(m.this, m.d(m.this), obj);
            }
        });
    }

    /**
     * Merges every top-level key of json into f, overwriting any that clash, then marks the data
     * as loaded and asks m() to send. If f or json is null the task stops before the flag is set,
     * so no send is attempted.
     */
    public void b(JSONObject json) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (m.b(m.this) == null || json == null) {
                    return;
                }
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    m.a(m.this, m.b(m.this), key, json.opt(key));
                }
                // The flag must be set before m(), whose own posted task reads it through q().
                m.a(m.this, true);
                m.this.m();
            }
        });
    }

    public void c() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Stores a timestamp object under the caller's tag; the helper skips empty tags. d(tag) and
     * e(tag) do the same.
     */
    public void c(String tag) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), tag, obj);
            }
        });
    }

    public void d() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    public void d(String tag) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), tag, obj);
            }
        });
    }

    /**
     * Uses force false, so only the first call stores a time; later calls leave the original
     * object in place.
     */
    public void e() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj, false);
            }
        });
    }

    public void e(String tag) {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), tag, obj);
            }
        });
    }

    public void f() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Posts a task that calls a(null), so f gets a bare timestamp object under the key that
     * a(JSONObject) uses, after a second pass through h.a().post.
     */
    public void g() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                m.this.a((JSONObject) null);
            }
        });
    }

    public void h() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    public void i() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    /**
     * Appends the time plus a fixed decoded value to g; entries past the tenth are dropped. k()
     * builds the same shape of entry.
     */
    public void j() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                m.a(m.this, m.c(m.this), obj);
            }
        });
    }

    public void k() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, obj, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                m.a(m.this, m.c(m.this), obj);
            }
        });
    }

    /**
     * Sets the ready flag on the calling thread without sending; it takes effect only when m()
     * runs, directly or from b(JSONObject).
     */
    public void l() {
        c = true;
    }

    /**
     * Sends only if q() passes when the task runs; otherwise the task returns without retrying, so
     * m() must be called again after the flags change. Non-empty g and h_3 are put into f. f is
     * then wrapped in a map under one key, logged when core.h.d().s() is true, and passed with
     * core.m.a(), the ad model and the prefix to c_2.d. No method here clears the flags, so each
     * later call sends again.
     */
    public void m() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                if (!m.e(m.this)) {
                    return;
                }
                // Empty arrays are left out, so f gets no empty list keys; on a later send the put
                // replaces the earlier copy.
                if (m.c(m.this) != null && m.c(m.this).length() != 0) {
                    try {
                        m.b(m.this).put(StringDecoder.decode("", ""), m.c(m.this));
                    } catch (Exception ignored) {
                    }
                }
                if (m.d(m.this) != null && m.d(m.this).length() != 0) {
                    try {
                        m.b(m.this).put(StringDecoder.decode("", ""), m.d(m.this));
                    } catch (Exception ignored) {
                    }
                }
                HashMap<String, Object> extra = new HashMap<>();
                extra.put(StringDecoder.decode("", ""), m.b(m.this));
                if (com.bytedance.sdk.openadsdk.core.h.d().s() && m.b(m.this) != null) {
                    l.b(StringDecoder.decode("", ""), m.b(m.this).toString());
                }
                c_2.d(com.bytedance.sdk.openadsdk.core.m.a(), m.a(m.this), m.f(m.this), StringDecoder.decode("", ""), extra);
            }
        });
    }

    /**
     * Records two timestamp objects under two keys, taken back to back within one task.
     */
    public void n() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
                long t2 = System.currentTimeMillis();
                JSONObject obj2 = new JSONObject();
                m.a(m.this, obj2, StringDecoder.decode("", ""), t2);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj2);
            }
        });
    }

    public void o() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }

    public void p() {
        h.a().post(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                JSONObject obj = new JSONObject();
                m.a(m.this, obj, StringDecoder.decode("", ""), t);
                m.a(m.this, m.b(m.this), StringDecoder.decode("", ""), obj);
            }
        });
    }
}
