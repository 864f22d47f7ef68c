/*
 * Reports video playback tracking events, with each playback session keyed by its player object.
 * The method that takes a model, player and request opens a session: it stores the start time, a
 * generated session id, a cache state, the request and the model in the shared map. Each later
 * stage method looks the session up by the same player, builds a stage-specific stats object from
 * the o.a data and adds the common parameters from a(n, String, int, int). It then sends the event
 * through the private four-argument a, which hands it to c_2.a. The session must be opened before
 * any stage call, and the methods that remove the session end it, so later calls for that player
 * do nothing until a new session is opened.
 */
package com.bytedance.sdk.openadsdk.c.c.a;

import text.StringConcat;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.b;
import com.bykv.vk.openvk.component.video.api.model.c;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.c.c.b.d;
import com.bytedance.sdk.openadsdk.c.c.b.e;
import com.bytedance.sdk.openadsdk.c.c.b.g;
import com.bytedance.sdk.openadsdk.c.c.b.h;
import com.bytedance.sdk.openadsdk.c.c.b.i;
import com.bytedance.sdk.openadsdk.c.c.b.j;
import com.bytedance.sdk.openadsdk.c.c.b.k;
import com.bytedance.sdk.openadsdk.c.c.b.l;
import com.bytedance.sdk.openadsdk.c.c.b.m;
import com.bytedance.sdk.openadsdk.stats.report.o;
import com.bytedance.sdk.openadsdk.dispatch.c_2;
import com.bytedance.sdk.openadsdk.dispatch.f;
import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.cache2.a_2;
import com.bytedance.sdk.openadsdk.cache2.b_2;
import com.bytedance.sdk.openadsdk.util.aa;
import com.bytedance.sdk.openadsdk.util.q;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频播放相关埋点上报
 */
public class a {

    // 以播放器为键保存播放会话，WeakHashMap 随键回收自动清理
    private static final Map<com.bykv.vk.openvk.component.video.api.b.a, o> a_4 = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Central sender that every other report goes through. A null event is dropped, and a null
     * extra is replaced by an empty object. Only when event.e() is true and the event type is
     * non-empty is the type tested against three constants. A match changes the label that c_2.a
     * receives.
     */
    private static void a(com.bytedance.sdk.openadsdk.c.c.b.a event, String label, JSONObject extra, f callback) {
        if (event == null) {
            return;
        }
        JSONObject params = extra == null ? new JSONObject() : extra;
        if (event.e() && !TextUtils.isEmpty(event.b())) {
            String type = event.b();
            int match = -1;
            int hashCode = type.hashCode();
            // This is a string switch: the hash is checked first and equals() confirms it. The
            // three hash constants must stay in step with the decoded strings on the matching
            // branches, or the label is never changed.
            if (hashCode != -891990144) {
                if (hashCode != -712491894) {
                    if (hashCode == 1912999166 && type.equals(StringDecoder.decode("", ""))) {
                        match = 2;
                    }
                } else if (type.equals(StringDecoder.decode("", ""))) {
                    match = 0;
                }
            } else if (type.equals(StringDecoder.decode("", ""))) {
                match = 1;
            }
            // 这几种类型的事件标签需加前缀
            if (match == 0 || match == 1 || match == 2) {
                // The prepended text and the original label are joined with a fresh StringBuilder,
                // and the result replaces the local label.
                label = StringConcat.prepend("", "", new StringBuilder(), label);
            }
        }
        // The anonymous class below needs an effectively final variable, and label may have been
        // reassigned above, so a final copy is taken.
        String finalLabel = label;
        c_2.a(System.currentTimeMillis(), event.a(), event.b(), finalLabel, params, callback, new com.bytedance.sdk.openadsdk.c.b.a() {
            @Override
            public void a(JSONObject eventJson) throws JSONException {
                // Runs when c_2 asks for the event body. If event.d() holds a stats object, it
                // writes its fields into the details from event.c() first. Then, only for three
                // specific labels, the details go to the caller's callback. Finally the details
                // are stored in eventJson as a string, not as a nested object.
                JSONObject details = event.c();
                if (event.d() != null) {
                    event.d().a(details);
                }
                if (StringDecoder.decode("", "").equals(finalLabel)
                        || StringDecoder.decode("", "").equals(finalLabel)
                        || StringDecoder.decode("", "").equals(finalLabel)) {
                    if (callback != null) {
                        callback.a(details);
                    }
                }
                eventJson.put(StringDecoder.decode("", ""), details.toString());
            }
        });
    }

    /**
     * Public entry for the private c(request), which returns 0 for a null request or missing info.
     */
    public static long a(c request) {
        return c(request);
    }

    /**
     * Builds the common parameters that every stage event shares, adding each field only when it
     * exists. The session id is added only if non-empty, and the cache state only if above 0. The
     * four info fields, totalSize among them, are added only when model.K() is non-null. A
     * JSONException is swallowed, so a partly filled object can come back. For example, a null
     * model, an empty id and state 0 give an empty object.
     */
    public static JSONObject a(n model, String sessionId, int cacheState, int totalSize) {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(sessionId)) {
                json.put(StringDecoder.decode("", ""), sessionId);
            }
            if (cacheState > 0) {
                json.put(StringDecoder.decode("", ""), String.valueOf(cacheState));
            }
            if (model != null) {
                b info = model.K();
                if (info != null) {
                    json.put(StringDecoder.decode("", ""), info.g());
                    json.put(StringDecoder.decode("", ""), Long.valueOf(info.e()));
                    json.put(StringDecoder.decode("", ""), info.i());
                    json.put(StringDecoder.decode("", ""), totalSize);
                }
                json.put(StringDecoder.decode("", ""), model.bb());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Reports a stage with an h stats object; the session stays in the map. When p.l() is false, a
     * separate cache log is also queued through a(model, request, p). The stats hold p.m() as 1 or
     * 0, the cache size for the request and the time since the session opened.
     */
    public static void a(Context context, com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p, f callback) {
        if (context != null && shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                if (!p.l()) {
                    a(model, request, p);
                }
                h stats = new h();
                stats.a(p.m() ? 1 : 0);
                stats.b(CacheDirFactory.getICacheDir(model.aL()).b(request));
                // Uses the same monotonic clock as the session start, so changes to the wall clock
                // do not skew it. For example, a session started at 10,000 ms and reported at
                // 12,500 ms records 2,500.
                stats.a(SystemClock.elapsedRealtime() - event.a());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                a(event1, StringDecoder.decode("", ""), callback);
            }
        }
    }

    /**
     * Sends a g stats event with the fetch data in extra and no callback; the session stays in the
     * map.
     */
    public static void a(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p) {
        if (shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                // If either time is zero or negative, the stage counts as not recorded and nothing
                // is sent.
                if (doneTime > 0L && fetchTime > 0L) {
                    g stats = new g();
                    stats.a(p.b());
                    stats.b(doneTime);
                    int sessionCacheState = event.c();
                    JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                    String adId = aa.a(model);
                    com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson,
                            stats);
                    event1.a(p.l());
                    try {
                        // If building extra throws, the exception is only printed and the event is
                        // not sent.
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode("", ""), fetchTime);
                        extra.put(StringDecoder.decode("", ""), p.h());
                        a(event1, StringDecoder.decode("", ""), extra);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Sends a d stats event with no check on the times and passes the callback through, then ends
     * the session. Any later stage call for this player returns early until a new session is
     * opened.
     */
    public static void a(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p, f callback) {
        if (shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                d stats = new d();
                stats.b(p.b());
                stats.a(doneTime);
                stats.a(p.i());
                stats.b(p.j());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode("", ""), fetchTime);
                    extra.put(StringDecoder.decode("", ""), p.h());
                    a(event1, StringDecoder.decode("", ""), extra, callback);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                // The session is removed even when sending failed on a JSONException, so a failed
                // report still ends the session.
                a_4.remove(shareKey);
            }
        }
    }

    /**
     * The caller builds the k-typed event itself. This method only adds a fixed label and sends it
     * with no extra and no callback.
     */
    public static void a(com.bytedance.sdk.openadsdk.c.c.b.a<k> event) {
        a(event, StringDecoder.decode("", ""));
    }

    /**
     * Convenience overload that sends with no extra data and no callback.
     */
    private static void a(com.bytedance.sdk.openadsdk.c.c.b.a event, String label) {
        a(event, label, null, null);
    }

    /**
     * Convenience overload that sends with a callback but no extra data.
     */
    private static void a(com.bytedance.sdk.openadsdk.c.c.b.a event, String label, f callback) {
        a(event, label, null, callback);
    }

    /**
     * Convenience overload that sends with extra data but no callback.
     */
    private static void a(com.bytedance.sdk.openadsdk.c.c.b.a event, String label, JSONObject extra) {
        a(event, label, extra, null);
    }

    /**
     * Opens a session. The cache state is 1 when the cache directory reports the request as cached
     * and 2 otherwise; both are above 0, so the parameter builder always writes it. Putting the
     * session into the map replaces any earlier session for the same player. The opening event
     * carries no stats, and its flag is set when request.m() is -1; the same value is also passed
     * as totalSize.
     */
    public static void a(n model, com.bykv.vk.openvk.component.video.api.b.a shareKey, c request) {
        if (model != null && shareKey != null && request != null) {
            String sessionId = q.a();
            boolean cached = CacheDirFactory.getICacheDir(model.aL()).a(request);
            int sessionCacheState;
            if (cached) {
                sessionCacheState = 1;
            } else {
                sessionCacheState = 2;
            }
            // Stores the elapsedRealtime start that later stage reports subtract to get elapsed
            // time.
            o event = new o(SystemClock.elapsedRealtime(), sessionId, sessionCacheState, request, model);
            a_4.put(shareKey, event);
            JSONObject paramsJson = a(model, sessionId, sessionCacheState, request.m());
            String adId = aa.a(model);
            com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, null);
            event1.a(request.m() == -1);
            a(event1, StringDecoder.decode("", ""));
        }
    }

    /**
     * Queues a cache log on the b_2 instance. The JSON is built only when a() is called, so p and
     * request are read at that time, not at submission. Because a() declares Exception, a
     * JSONException goes to whoever calls a() and is not caught here.
     */
    private static void a(n model, c request, o.a p) {
        b_2.a().b(new a_2() {
            @Override
            public com.bytedance.sdk.openadsdk.h.a.a a() throws Exception {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode("", ""),
                        com.bytedance.sdk.openadsdk.c.c.a.a.a(request));
                json.put(StringDecoder.decode("", ""), p.c());
                json.put(StringDecoder.decode("", ""), CacheDirFactory.getCacheType());
                json.put(StringDecoder.decode("", ""), request.k());
                json.put(StringDecoder.decode("", ""), com.bytedance.sdk.openadsdk.c.c.a.a.b(request));
                json.put(StringDecoder.decode("", ""), request.m());
                com.bytedance.sdk.openadsdk.h.a.b builder = com.bytedance.sdk.openadsdk.h.a.b.b()
                        .a(StringDecoder.decode("", ""));
                // Uses model.aR() as the builder value, or 0 when there is no model.
                return builder.a(model != null ? model.aR() : 0).b(json.toString());
            }
        });
    }

    /**
     * Public entry for the private d(request), which builds the absolute cache file path.
     */
    public static String b(c request) {
        return d(request);
    }

    /**
     * Same shape as the g stage: sends an e stats event only when both times are positive, and
     * keeps the session.
     */
    public static void b(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p) {
        if (shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                if (doneTime > 0L && fetchTime > 0L) {
                    e stats = new e();
                    stats.a(p.b());
                    stats.b(doneTime);
                    int sessionCacheState = event.c();
                    JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                    String adId = aa.a(model);
                    com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson,
                            stats);
                    event1.a(p.l());
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode("", ""), fetchTime);
                        extra.put(StringDecoder.decode("", ""), p.h());
                        a(event1, StringDecoder.decode("", ""), extra);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Ends a session with an f stats event. The e stage report is sent first, before the lookup,
     * because this method removes the session afterwards and e would find nothing once it is gone.
     */
    public static void b(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p, f callback) {
        if (shareKey != null && p != null) {
            e(shareKey, p);
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                // Returning here skips the removal as well, so the session stays open when the
                // done time is zero or negative.
                if (doneTime <= 0L) {
                    return;
                }
                com.bytedance.sdk.openadsdk.c.c.b.f stats = new com.bytedance.sdk.openadsdk.c.c.b.f();
                stats.b(p.b());
                stats.a(doneTime);
                stats.a(p.j());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode("", ""), fetchTime);
                    extra.put(StringDecoder.decode("", ""), p.h());
                    a(event1, StringDecoder.decode("", ""), extra, callback);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                // Ends the session once the report has been attempted.
                a_4.remove(shareKey);
            }
        }
    }

    /**
     * The caller builds the l-typed event; it is sent with a fixed label only.
     */
    public static void b(com.bytedance.sdk.openadsdk.c.c.b.a<l> event) {
        a(event, StringDecoder.decode("", ""));
    }

    /**
     * Chooses s() when request.j() is true and r() otherwise, then scales info.f() by 1000 and
     * truncates it with longValue. For example, 2.5 becomes 2500 and 12.3456 becomes 12345. A null
     * request or null info gives 0.
     */
    private static long c(c request) {
        long duration = 0L;
        if (request == null) {
            return 0L;
        }
        b info;
        if (request.j()) {
            info = request.s();
        } else {
            info = request.r();
        }
        return info != null ? Double.valueOf(info.f() * 1000.0).longValue() : duration;
    }

    /**
     * Sends an n stats event holding p.d() and p.e(), with no check on the times; the session
     * stays in the map.
     */
    public static void c(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p) {
        if (shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                com.bytedance.sdk.openadsdk.c.c.b.n stats = new com.bytedance.sdk.openadsdk.c.c.b.n();
                stats.a(p.b());
                stats.b(doneTime);
                stats.a(p.d());
                stats.b(p.e());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode("", ""), fetchTime);
                    extra.put(StringDecoder.decode("", ""), p.h());
                    a(event1, StringDecoder.decode("", ""), extra);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * The caller builds the j-typed event; it is sent with a fixed label only.
     */
    public static void c(com.bytedance.sdk.openadsdk.c.c.b.a<j> event) {
        a(event, StringDecoder.decode("", ""));
    }

    /**
     * Joins the request's directory a() with the file name l(). Unlike c, there is no null check,
     * so the caller must pass a non-null request.
     */
    private static String d(c request) {
        return new File(request.a(), request.l()).getAbsolutePath();
    }

    /**
     * Sends a b stats event holding p.f() and p.g(), then ends the session, like the d and f
     * stages.
     */
    public static void d(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p) {
        if (shareKey != null && p != null) {
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long fetchTime = p.a();
                long doneTime = p.c();
                com.bytedance.sdk.openadsdk.c.c.b.b stats = new com.bytedance.sdk.openadsdk.c.c.b.b();
                stats.a(p.b());
                stats.b(doneTime);
                stats.a(p.f());
                stats.b(p.g());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode("", ""), fetchTime);
                    extra.put(StringDecoder.decode("", ""), p.h());
                    a(event1, StringDecoder.decode("", ""), extra);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                a_4.remove(shareKey);
            }
        }
    }

    /**
     * The caller builds the i-typed event; it is sent with a fixed label only.
     */
    public static void d(com.bytedance.sdk.openadsdk.c.c.b.a<i> event) {
        a(event, StringDecoder.decode("", ""));
    }

    /**
     * Sends an m stats event holding p.k(), with no extra data and no callback, and keeps the
     * session. When p.k() is zero or negative, a log line is written and the method returns before
     * even looking up the session.
     */
    public static void e(com.bykv.vk.openvk.component.video.api.b.a shareKey, o.a p) {
        if (shareKey != null && p != null) {
            if (p.k() <= 0) {
                com.bytedance.sdk.component.utils.l.c(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                return;
            }
            o event = a_4.get(shareKey);
            if (event == null) {
                return;
            }
            c request = event.d();
            n model = event.e();
            if (request != null && model != null) {
                long doneTime = p.c();
                // A zero or negative done time means the stage was not recorded, so nothing is
                // sent.
                if (doneTime <= 0L) {
                    return;
                }
                m stats = new m();
                stats.a(p.b());
                stats.b(doneTime);
                stats.a(p.k());
                int sessionCacheState = event.c();
                JSONObject paramsJson = a(model, event.b(), sessionCacheState, request.m());
                String adId = aa.a(model);
                com.bytedance.sdk.openadsdk.c.c.b.a event1 = new com.bytedance.sdk.openadsdk.c.c.b.a<>(model, adId, paramsJson, stats);
                event1.a(p.l());
                a(event1, StringDecoder.decode("", ""));
            }
        }
    }
}
