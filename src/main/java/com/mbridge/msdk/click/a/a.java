/*
 * Tracks click URLs of selected types so they can be opened again later. A click enters through
 * the public seven-argument a, which either reports it at once or stores it in the LRU cache n. A
 * delayed handler message or a broadcast later drives the private a(String,int), which takes the
 * entry back out and re-opens it with a_4 appended while it is inside the e_3 window, or reports
 * it otherwise. Reports are built as one string and either handed to report.b_2 or sent directly,
 * with failed sends stored in the database. The constructor overwrites the static timing and retry
 * limits from the fetched settings.
 */
package com.mbridge.msdk.click.a;

import app.diagnostics.LogFormatter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.m;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.k;
import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.report.e;
import com.mbridge.msdk.foundation.tools.af;
import com.mbridge.msdk.foundation.tools.v;

import java.net.URLEncoder;
import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;

public final class a {
    /**
     * Log tag for the v calls in this class, also returned by b().
     */
    private static String l = StringDecoder.decode("", "");
    /**
     * Suffix appended to a key when a cached click is re-opened; the public a strips it again so
     * the returning URL maps back to the same key.
     */
    public static String a_4 = StringDecoder.decode("", "");
    /**
     * Delay in milliseconds before a scheduled retry message fires.
     */
    public static int b_3 = 10000;
    /**
     * Retry limit compared with each entry's h() count.
     */
    public static int c = 3;
    /**
     * Capacity of the cache n.
     */
    public static int d_3 = 50;
    /**
     * Validity window in milliseconds, counted from entry.j(); 600000 is ten minutes until the
     * settings replace it.
     */
    public static int e_3 = 600000;
    /**
     * Non-zero enables caching for types i and j.
     */
    private static int o = 0;
    /**
     * Non-zero enables caching for types g_3 and h.
     */
    private static int p = 0;
    /**
     * Click type codes: f is never tracked, i and j are gated by o, g_3 and h are gated by p, and
     * k is always cached.
     */
    public static int f = 0;
    public static int g_3 = 1;
    public static int h = 2;
    public static int i = 3;
    public static int j = 4;
    public static int k = 5;
    /**
     * Entries currently being re-opened, keyed like the cache, so the click that comes back can
     * pick up its existing entry.
     */
    private ConcurrentHashMap<String, com.mbridge.msdk.click.a.b> m_3 = new ConcurrentHashMap<>();
    private c n = new c(d_3);
    /**
     * Main-looper handler that runs single-key retries (message 1) and full sweeps (message 2).
     */
    private final Handler r = new b(Looper.getMainLooper());
    private BroadcastReceiver q;

    // Opens a pending click again while it is still valid; otherwise reports it or schedules another attempt.
    private void a(String key, int trigger) {
        c cache = this.n;
        if (cache != null) {
            com.mbridge.msdk.click.a.b entry = cache.a(key);
            // The entry is removed from the cache whether or not it is re-opened, so each cached
            // click is consumed by one attempt.
            this.n.b(key);
            if (entry != null) {
                // Example: with e_3 at 600000 and j() at 1000, re-opening is allowed until the
                // clock reaches 601000.
                if (System.currentTimeMillis() <= entry.j() + e_3) {
                    entry.a(trigger);
                    this.m_3.put(key, entry);
                    // The URL is the key plus a separator and a_4, which is exactly the form the
                    // public a strips back off.
                    String url = af.b(key) == 0 ? LogFormatter.newBuilder(key).append(StringDecoder.decode("", "")).append(a_4).toString() : LogFormatter.newBuilder(key).append(StringDecoder.decode("", "")).append(a_4).toString();
                    CampaignEx campaignEx = entry.f();
                    Context context = com.mbridge.msdk.foundation.controller.a.d().f();
                    com.mbridge.msdk.click.a_2.a(context, campaignEx, entry.e(), url, entry.a(), entry.b(), entry.d());
                } else if (trigger != com.mbridge.msdk.click.a.b.b) {
                    a(entry);
                }
            } else {
                // With no cached entry, the click may already be re-opening; another b_3 wait is
                // scheduled only while it is inside its window, below the retry limit, and not
                // part of a sweep.
                com.mbridge.msdk.click.a.b pending = this.m_3.get(key);
                if (pending != null && System.currentTimeMillis() <= pending.j() + e_3 && pending.h() < c && trigger != com.mbridge.msdk.click.a.b.b) {
                    a(key);
                }
            }
        }
    }

    private a() {
        // These statics are shared, so once the singleton is built its settings apply to every
        // caller.
        com.mbridge.msdk.c.a_2 settingOrDefault = b_2.a().g(com.mbridge.msdk.foundation.controller.a.d().g());
        c = settingOrDefault.n();
        // The settings give seconds; for example, 10 becomes 10000 ms.
        b_3 = settingOrDefault.p() * 1000;
        e_3 = settingOrDefault.o() * 1000;
        o = settingOrDefault.m();
        p = settingOrDefault.l();
        try {
            if (this.q == null) {
                this.q = new BroadcastReceiver() {
                    @Override
                    public final void onReceive(Context context, Intent intent) {
                        if (StringDecoder.decode("", "").equals(intent.getAction())) {
                            // Message 2 makes the handler sweep every cached key on the main
                            // thread.
                            a.b(a.this).sendEmptyMessage(2);
                        }
                    }
                };
                Context context = com.mbridge.msdk.foundation.controller.a.d().f();
                if (context != null) {
                    // Registration is skipped without a context, so in that case broadcasts never
                    // trigger sweeps.
                    context.registerReceiver(this.q, new IntentFilter(StringDecoder.decode("", "")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static a a() {
        // The holder class creates the instance on first access, through Java class
        // initialisation.
        return a_2.a();
    }

    // Sends the report and stores it in the database when sending fails.
    private static void a(final Context context, final String content) {
        if (context != null && !TextUtils.isEmpty(content)) {
            try {
                com.mbridge.msdk.foundation.same.net.g.b reportClient = new com.mbridge.msdk.foundation.same.report.d.a(context);
                d params = e.a(content, context);
                // Posts the parameters to the shared report URL; the callback's a runs on success
                // and b on failure.
                reportClient.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, params, new com.mbridge.msdk.foundation.same.report.d.b() {
                    @Override
                    public final void a(String message) {
                        v.d(com.mbridge.msdk.click.a.a.b(), message);
                    }

                    @Override
                    public final void b(String message) {
                        // On failure, the payload is saved as a k record with the current time,
                        // status 0 and the same URL.
                        k record = new k();
                        record.c(content);
                        record.a(System.currentTimeMillis());
                        record.a(0);
                        record.b(StringDecoder.decode("", ""));
                        record.a(com.mbridge.msdk.foundation.same.net.f.d.a().a_4);
                        m.a(g.a(context)).a(record);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                v.d(l, e.getMessage());
            }
        }
    }

    private static void a(Context context, String info, String target, String requestId, String requestIdNotice, int code) {
        try {
            if (context != null && !TextUtils.isEmpty(info)) {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(StringDecoder.decode("", ""));
                // Target and info are URL-encoded; an encoding error reaches the Throwable catch
                // and the report is dropped.
                stringBuffer.append(StringDecoder.decode("", "") + URLEncoder.encode(target, StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
                stringBuffer.append(StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.l)) {
                    stringBuffer.append(StringDecoder.decode("", "") + com.mbridge.msdk.foundation.same.a_2.l + StringDecoder.decode("", ""));
                }
                if (!TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.m)) {
                    stringBuffer.append(StringDecoder.decode("", "") + com.mbridge.msdk.foundation.same.a_2.m + StringDecoder.decode("", ""));
                }
                if (!TextUtils.isEmpty(requestId)) {
                    stringBuffer.append(StringDecoder.decode("", ""));
                    stringBuffer.append(requestId);
                    stringBuffer.append(StringDecoder.decode("", ""));
                }
                if (!TextUtils.isEmpty(requestId)) {
                    stringBuffer.append(StringDecoder.decode("", ""));
                    stringBuffer.append(requestIdNotice);
                    stringBuffer.append(StringDecoder.decode("", ""));
                }
                stringBuffer.append(StringDecoder.decode("", "") + URLEncoder.encode(info, StringDecoder.decode("", "")));
                // When report.b_2 answers c() with true, the string is handed to it instead of
                // being sent here.
                if (com.mbridge.msdk.foundation.same.report.b_2.a().c()) {
                    com.mbridge.msdk.foundation.same.report.b_2.a().a(stringBuffer.toString());
                } else {
                    a(context, stringBuffer.toString());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public static void a(a manager) {
        c cache = manager.n;
        if (cache != null) {
            // a() returns a copied key set, so entries that the per-key call removes don't disturb
            // this loop.
            for (String key : cache.a()) {
                manager.a(key, com.mbridge.msdk.click.a.b.b);
            }
        }
    }

    public static void a(a manager, String key, int trigger) {
        manager.a(key, trigger);
    }

    private void a(com.mbridge.msdk.click.a.b entry) {
        try {
            CampaignEx campaignEx = entry.f();
            // Empty ids are sent when the entry has no campaign.
            String requestId = "";
            String requestIdNotice = requestId;
            if (campaignEx != null) {
                requestId = campaignEx.getRequestId();
                requestIdNotice = campaignEx.getRequestIdNotice();
            }
            a(com.mbridge.msdk.foundation.controller.a.d().f(), entry.i().toString(), entry.g(), requestId, requestIdNotice, entry.d());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void a(String key) {
        Message obtainMessage = this.r.obtainMessage();
        obtainMessage.what = 1;
        obtainMessage.obj = key;
        // Each call posts its own message, so repeated calls for one key queue several retries.
        this.r.sendMessageDelayed(obtainMessage, b_3);
    }

    private boolean a(int type) {
        return type == j || type == i;
    }

    public static Handler b(a manager) {
        return manager.r;
    }

    public static String b() {
        return l;
    }

    private boolean b(int type) {
        return type == g_3 || type == h;
    }

    // Clicks of the enabled types are cached for a later attempt; all others are reported at once.
    public final void a(String url, String detail, CampaignEx campaignEx, String extra, boolean firstOption, boolean secondOption, int type) {
        boolean tracked;
        // Only types 1 through 5 are tracked; type f (0) and any other value fall through with no
        // action at all.
        if (a(type) || b(type) || type == k) {
            tracked = true;
        } else {
            tracked = false;
        }
        if (tracked && !TextUtils.isEmpty(url)) {
            String key = url.replace(StringDecoder.decode("", "") + a_4, "").replace(StringDecoder.decode("", "") + a_4, "");
            if (this.m_3 == null) {
                this.m_3 = new ConcurrentHashMap<>();
            }
            // A click returning from a re-open finds its entry here and reuses it instead of
            // building a new one.
            com.mbridge.msdk.click.a.b entry = this.m_3.remove(key);
            if (entry == null) {
                entry = new com.mbridge.msdk.click.a.b(url, detail);
                entry.b(type);
                entry.a(firstOption);
                entry.b(secondOption);
                entry.a(campaignEx);
                entry.a(extra);
            } else if (entry.c() != com.mbridge.msdk.click.a.b.b) {
                entry.b(detail);
            }
            // Example: type i is cached only when o is non-zero, while type k is always cached.
            boolean cacheable = (a(type) && o != 0) || (b(type) && p != 0) || type == k;
            if (cacheable) {
                if (System.currentTimeMillis() < entry.j() + e_3) {
                    c cache = this.n;
                    if (cache == null) {
                        cache = new c(d_3);
                        this.n = cache;
                    }
                    cache.a(key, entry);
                    if (entry.c() == com.mbridge.msdk.click.a.b.a) {
                        // Trigger b.a marks a retry from the handler: at or under the limit it is
                        // scheduled again, and above it the entry falls through to a report.
                        if (entry.h() <= c) {
                            a(key);
                            return;
                        }
                    } else {
                        // Other triggers leave the entry cached until a sweep or a later call
                        // picks it up.
                        return;
                    }
                } else if (entry.c() != com.mbridge.msdk.click.a.b.a) {
                    return;
                }
            }
            a(entry);
        }
    }

    public static final class b extends Handler {
        public b(Looper looper) {
            super(looper);
        }

        // Message 1 retries a single click, message 2 retries all cached clicks.
        @Override
        public final void handleMessage(Message message) {
            int what = message.what;
            if (what != 1) {
                if (what == 2) {
                    a.a(a.a());
                }
            } else if (message.obj instanceof String) {
                String key = (String) message.obj;
                // The singleton is fetched here rather than held, so the handler works through the
                // same instance as every caller.
                a.a(a.a(), key, com.mbridge.msdk.click.a.b.a);
            }
        }
    }

    public static final class a_2 {
        private static a a = new a();

        public static a a() {
            return a;
        }
    }
}
