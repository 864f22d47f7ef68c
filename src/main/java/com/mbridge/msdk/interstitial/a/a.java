/*
 * Loads interstitial campaigns for one unit. b() first looks in the interstitial.b.a cache and
 * reports success at once when campaigns are there; otherwise it builds a parameter set, hands it
 * to an interstitial.d.a requester, and passes the CampaignUnit response to the static a(a,
 * CampaignUnit). That method filters the ads and advances a per-unit offset kept in
 * interstitial.c.a. It then starts a worker thread that writes MRAID payloads to files, stores the
 * kept campaigns in the cache and adds each returned ad id to a database store. Results reach the
 * listener through a main-looper Handler: code 3 carries a request id, code 4 an error text.
 */
package com.mbridge.msdk.interstitial.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.config.d;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.entity.f;
import com.mbridge.msdk.foundation.same.a_2;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.same.net.request2.b;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.report.c_2;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.af;
import com.mbridge.msdk.foundation.tools.v;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;

public final class a {
    /**
     * Unit id from the constructor. It keys the cache, the offset map and the request; when it is
     * empty, a() returns null and b() reports failure.
     */
    private String b_3;
    private String c_3;
    /**
     * Extra value sent with the request; b() replaces an empty one with a decoded constant before
     * sending.
     */
    private String g_3;
    /**
     * When true the request type is 3 instead of 2; the flag is also passed back to the listener
     * with every result.
     */
    private boolean e_3;
    /**
     * Offset sent with the request. h() reads it from interstitial.c.a before sending, and the
     * response handler adds f to it.
     */
    private int d_3;
    /**
     * Count sent with the request and used by a(List) as the cap on kept campaigns; b() sets it to
     * i.p() when positive, else 1.
     */
    private int f;
    private Context a_4;
    private d i;
    /**
     * Built on the main looper, so listener callbacks run on the main thread even though the
     * network callback and the worker thread post from elsewhere.
     */
    private Handler j_3;
    /**
     * Result listener; while it is null, posted results are dropped by handleMessage.
     */
    private com.mbridge.msdk.interstitial.c.a.a_2 h;

    public a(Context context, String unitId, String placementId, String extra, boolean videoSupported) {
        this.a_4 = context;
        this.b_3 = unitId;
        this.c_3 = placementId;
        this.g_3 = extra;
        this.e_3 = videoSupported;
        String appId = com.mbridge.msdk.foundation.controller.a.d().g();
        this.i = b_2.a().e(appId, unitId);
        // When no stored d exists for this app and unit, d.f builds one from the unit id, so i is
        // null only if d.f also returns null.
        if (this.i == null) {
            this.i = d.f(this.b_3);
        }
        // Message codes: 3 = load success, 4 = load failure; obj carries the text to report
        this.j_3 = new Handler(Looper.getMainLooper()) {
            public final void handleMessage(Message message) {
                // The try keeps an exception thrown by the listener from escaping the main-thread
                // Handler; it is only printed.
                try {
                    switch(message.what) {
                        case 3:
                            if (a.this.h != null) {
                                Object payload = message.obj;
                                if (payload != null) {
                                    // A null or non-string obj produces no callback for either
                                    // code.
                                    if (!(payload instanceof String)) {
                                        break;
                                    }

                                    String text = (String)payload;
                                    a.this.h.a(a.this.e_3, text);
                                    break;
                                }
                            }
                            break;
                        case 4:
                            if (a.this.h != null) {
                                Object payload = message.obj;
                                if (payload != null) {
                                    if (!(payload instanceof String)) {
                                        break;
                                    }

                                    String text = (String)payload;
                                    a.this.h.b(a.this.e_3, text);
                                }
                            }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        };
    }

    /**
     * Posts code 3 (success); callable from any thread because delivery goes through the
     * main-looper Handler.
     */
    private void a(String text) {
        if (this.j_3 != null) {
            Message message = Message.obtain();
            message.obj = text;
            message.what = 3;
            this.j_3.sendMessage(message);
        }

    }

    /**
     * Posts code 4 (failure); unlike a(String), the send is wrapped so an exception here is only
     * printed.
     */
    private void b(String text) {
        try {
            if (this.j_3 != null) {
                Message message = Message.obtain();
                message.obj = text;
                message.what = 4;
                this.j_3.sendMessage(message);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Returns the first cached campaign that has a non-empty HTML URL or MRAID value. It returns
     * null when the unit id is empty, when the cache has nothing or nothing matches, or when any
     * exception occurs.
     */
    public final CampaignEx a() {
        if (TextUtils.isEmpty(this.b_3)) {
            return null;
        } else {
            try {
                this.e();
                List<CampaignEx> campaigns = this.f();
                if (campaigns != null && campaigns.size() > 0) {
                    for(int index = 0; index < campaigns.size(); ++index) {
                        CampaignEx campaign = campaigns.get(index);
                        if (campaign != null && (!TextUtils.isEmpty(campaign.getHtmlUrl()) || !TextUtils.isEmpty(campaign.getMraid()))) {
                            return campaign;
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            return null;
        }
    }

    public final void a(com.mbridge.msdk.interstitial.c.a.a_2 listener) {
        this.h = listener;
    }

    /**
     * Starts a load. If there is no context, the unit id is empty, i is null or i.o() is not
     * positive, it posts a failure built from the key and data literals chosen in those branches.
     * If the cache already holds campaigns, it posts success with the first one's request id and
     * sends nothing.
     */
    public final void b() {
        String key;
        String data;
        if (this.a_4 == null) {
            key = "";
            data = "";
        } else if (TextUtils.isEmpty(this.b_3)) {
            key = "";
            data = "";
        } else if (this.i == null) {
            key = "";
            data = "jJ+Y+JFRASM=\n";
        } else if (this.i.o() <= 0) {
            key = "";
            data = "";
        } else {
            // e() runs before f() so the cache read sees whatever e() does to the cache first.
            this.e();
            List<CampaignEx> cached = this.f();
            if (cached != null && cached.size() > 0) {
                CampaignEx first = cached.get(0);
                String requestId;
                if (first != null) {
                    requestId = first.getRequestId();
                } else {
                    // A null first entry still yields success, with an empty request id.
                    requestId = "";
                }

                this.a(requestId);
                return;
            }

            try {
                // Only the branch where i is non-null sends a request and returns; every other
                // branch falls through to b(error).
                String error;
                if (this.a_4 == null) {
                    error = StringDecoder.decode("", "");
                } else if (TextUtils.isEmpty(this.b_3)) {
                    error = StringDecoder.decode("", "");
                } else if (this.i != null) {
                    String appId = com.mbridge.msdk.foundation.controller.a.d().g();
                    // The sign value is the MD5 of two controller values concatenated.
                    String sign = SameMD5.getMD5(com.mbridge.msdk.foundation.controller.a.d().g() + com.mbridge.msdk.foundation.controller.a.d().i());
                    int adType;
                    if (this.e_3) {
                        adType = 3;
                    } else {
                        adType = 2;
                    }

                    // Worked example: p() of 0 leaves f at 1, p() of 5 makes f 5. The same f later
                    // limits how many campaigns a(List) keeps and how far the offset advances.
                    this.f = 1;
                    if (this.i.p() > 0) {
                        this.f = this.i.p();
                    }

                    int adNum;
                    if (this.i.o() > 0) {
                        adNum = this.i.o();
                    } else {
                        adNum = 1;
                    }

                    String fixedValue = StringDecoder.decode("", "");
                    String fixedText = StringDecoder.decode("", "");
                    String unitInfo = com.mbridge.msdk.foundation.same.a.d.a(this.b_3, StringDecoder.decode("", ""));
                    // The offset is read before sending so the response handler advances from the
                    // value that was actually sent.
                    this.d_3 = this.h();
                    // Session id saved by an earlier response, or empty on the first request.
                    String sessionId = this.j();
                    if (TextUtils.isEmpty(this.g_3)) {
                        this.g_3 = StringDecoder.decode("", "");
                    }

                    com.mbridge.msdk.foundation.same.net.g.d params = new com.mbridge.msdk.foundation.same.net.g.d();
                    b.a(params, StringDecoder.decode("", ""), appId);
                    b.a(params, StringDecoder.decode("", ""), this.b_3);
                    if (!TextUtils.isEmpty(this.c_3)) {
                        b.a(params, MBridgeConstans.PLACEMENT_ID, this.c_3);
                    }

                    b.a(params, StringDecoder.decode("", ""), sign);
                    b.a(params, StringDecoder.decode("", ""), this.g_3);
                    b.a(params, StringDecoder.decode("", ""), adType + "");
                    b.a(params, StringDecoder.decode("", ""), adNum + "");
                    b.a(params, StringDecoder.decode("", ""), this.f + "");
                    b.a(params, StringDecoder.decode("", ""), "" + fixedValue);
                    b.a(params, StringDecoder.decode("", ""), fixedText);
                    b.a(params, com.mbridge.msdk.foundation.same.net.g.d.b, unitInfo);
                    b.a(params, com.mbridge.msdk.foundation.same.net.g.d.c, this.d());
                    b.a(params, StringDecoder.decode("", ""), "1");
                    b.a(params, com.mbridge.msdk.foundation.same.net.g.d.a, sessionId);
                    b.a(params, StringDecoder.decode("", ""), "279");
                    b.a(params, StringDecoder.decode("", ""), this.d_3 + "");
                    // Added through params.a, and only when aa.g returns a non-empty value.
                    String mData = aa.g(this.b_3);
                    if (!TextUtils.isEmpty(mData)) {
                        params.a(StringDecoder.decode("", ""), mData);
                    }

                    com.mbridge.msdk.foundation.same.net.g.b requester = new com.mbridge.msdk.interstitial.d.a(this.a_4);
                    // On failure the message is posted as code 4 and the stored offset is reset to
                    // 0. On success the unit goes to the static handler, and an exception there is
                    // handled the same way as a failure.
                    f_2 listener = new com.mbridge.msdk.interstitial.d.b() {
                        public final void a(int code, String message) {
                            v.d(StringDecoder.decode("", ""), message);
                            a.this.b(message);
                            a.this.i();
                        }

                        public final void a(CampaignUnit unit) {
                            try {
                                a.a(a.this, unit);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                a.this.b(StringDecoder.decode("", ""));
                                a.this.i();
                            }

                        }
                    };
                    // The unit id, placement id and 279 are copied onto the listener; 279 matches
                    // the value sent in the parameters above.
                    listener.d_3 = this.b_3;
                    listener.e_3 = this.c_3;
                    listener.f_3 = 279;
                    // b() returns without waiting; the outcome arrives only through the listener
                    // callbacks.
                    requester.a(1, params, listener, "");
                    return;
                } else {
                    error = StringDecoder.decode("", "");
                }

                this.b(error);
            } catch (Exception exception) {
                exception.printStackTrace();
                this.b(StringDecoder.decode("", ""));
                this.i();
            }

            return;
        }

        this.b(StringDecoder.decode(key, data));
    }

    public final boolean c() {
        return this.e_3;
    }

    /**
     * Passes R() times 1000 from the app setting to the cache, using b_2.a().b() when no
     * app-specific setting exists. If that also returns null, the resulting exception is only
     * printed.
     */
    private void e() {
        try {
            if (com.mbridge.msdk.interstitial.b.a.a() != null) {
                com.mbridge.msdk.c.a_2 setting = b_2.a().b(com.mbridge.msdk.foundation.controller.a.d().g());
                if (setting == null) {
                    setting = b_2.a().b();
                }

                com.mbridge.msdk.interstitial.b.a.a().a(setting.R() * 1000L, this.b_3);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Asks the cache for this unit's campaigns with a second argument of 1; returns null when no
     * cache exists or the call throws.
     */
    private List<CampaignEx> f() {
        try {
            if (com.mbridge.msdk.interstitial.b.a.a() != null) {
                return com.mbridge.msdk.interstitial.b.a.a().a(this.b_3, 1);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return null;
    }

    /**
     * Maximum offset for this unit from the static map in interstitial.c.a. A missing entry or a
     * value of 0 or less gives 1; for example, a stored 6 gives 6 and a stored 0 gives 1.
     */
    private int g() {
        int max = 1;

        try {
            Map<String, Integer> sizes = com.mbridge.msdk.interstitial.c.a.d_3;
            int value = 1;
            if (!TextUtils.isEmpty(this.b_3) && sizes != null && sizes.containsKey(this.b_3)) {
                value = sizes.get(this.b_3).intValue();
            }

            if (value > 0) {
                max = value;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return max;
    }

    // Stored offset for this unit, or 0 once it runs past the configured maximum
    private int h() {
        int current = 0;

        try {
            int count = 0;
            if (!TextUtils.isEmpty(this.b_3)) {
                count = com.mbridge.msdk.interstitial.c.a.a(this.b_3);
            }

            // Worked example: stored 4 with g() of 3 yields 0, while stored 3 yields 3.
            if (count <= this.g()) {
                current = count;
            }

            v.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + current);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return current;
    }

    /**
     * Resets this unit's stored offset to 0; every failure path after b() starts a request calls
     * it.
     */
    private void i() {
        try {
            if (!TextUtils.isEmpty(this.b_3)) {
                com.mbridge.msdk.interstitial.c.a.a(this.b_3, 0);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Session id held statically in interstitial.c.a and written by the response handler; empty
     * when none has been stored.
     */
    private String j() {
        try {
            if (!TextUtils.isEmpty(com.mbridge.msdk.interstitial.c.a.a_4)) {
                return com.mbridge.msdk.interstitial.c.a.a_4;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return "";
    }

    /**
     * JSON built from aa.a(context, unitId) only when that array is non-empty. An empty array, or
     * an exception (including a null array), leaves the value as the empty string.
     */
    private String d() {
        String json = "";

        try {
            JSONArray array = aa.a(this.a_4, this.b_3);
            if (array.length() > 0) {
                json = aa.a(array);
            }

            v.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return json;
    }

    /**
     * Filters response ads. It drops nulls, offer type 1 without an encoded video URL, entries
     * with neither an HTML URL nor isMraid(), and offer type 99.
     */
    private List<CampaignEx> a(List<CampaignEx> campaigns) {
        ArrayList<CampaignEx> result = new ArrayList<>();
        if (campaigns != null) {
            try {
                if (campaigns.size() > 0) {
                    int limit = this.f;

                    // Both bounds use f. With f=2 and five ads, only indices 0 and 1 are examined,
                    // so rejecting index 0 leaves at most one kept campaign.
                    for(int index = 0; index < campaigns.size() && index < this.f && result.size() < limit; ++index) {
                        CampaignEx campaign = campaigns.get(index);
                        if ((campaign == null || campaign.getOfferType() != 1 || !TextUtils.isEmpty(campaign.getVideoUrlEncode())) && campaign != null && (!TextUtils.isEmpty(campaign.getHtmlUrl()) || campaign.isMraid()) && campaign.getOfferType() != 99) {
                            boolean installed;
                            // When aa.b holds, rtinsType becomes 1 if aa.c(context, package) is
                            // true and 2 otherwise.
                            if (aa.b(campaign)) {
                                Context context = this.a_4;
                                if (aa.c(context, campaign.getPackageName())) {
                                    installed = true;
                                } else {
                                    installed = false;
                                }

                                int rtinsType;
                                if (installed) {
                                    rtinsType = 1;
                                } else {
                                    rtinsType = 2;
                                }

                                campaign.setRtinsType(rtinsType);
                            }

                            // Wtick 1 always keeps the campaign. Otherwise it is dropped and
                            // passed to aa.a with a_2.w only when aa.c is true and aa.b is false.
                            if (campaign.getWtick() == 1) {
                                result.add(campaign);
                            } else {
                                if (aa.c(this.a_4, campaign.getPackageName()) && !aa.b(campaign)) {
                                    aa.a(this.b_3, campaign, a_2.w);
                                } else {
                                    result.add(campaign);
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        return result;
    }

    // Writes each MRAID payload to a cache file and replaces it with the file path; unreadable files are dropped
    private List<CampaignEx> b(List<CampaignEx> campaigns) {
        ArrayList<CampaignEx> result = new ArrayList<>(campaigns.size());

        for (CampaignEx campaign : campaigns) {
            if (campaign.isMraid() && !TextUtils.isEmpty(campaign.getMraid())) {
                FileOutputStream stream = null;

                try {
                    // The file name is the MD5 of af.a(mraid) plus a decoded suffix; if the MD5 is
                    // empty, the current time in milliseconds is used, so identical payloads map
                    // to the same file.
                    String dir = e.b(c.g);
                    String md5 = SameMD5.getMD5(af.a(campaign.getMraid()));
                    if (TextUtils.isEmpty(md5)) {
                        md5 = String.valueOf(System.currentTimeMillis());
                    }

                    String fileName = md5.concat(StringDecoder.decode("", ""));
                    File mraidFile = new File(dir, fileName);
                    stream = new FileOutputStream(mraidFile);
                    StringBuilder builder = new StringBuilder();
                    // When c.b.a supplies a non-empty script, it is written ahead of the payload
                    // between two decoded strings.
                    String script = com.mbridge.msdk.c.b.a.a().b();
                    if (!TextUtils.isEmpty(script)) {
                        builder.append(StringDecoder.decode("", ""));
                        builder.append(script);
                        builder.append(StringDecoder.decode("", ""));
                    }

                    stream.write(builder.append(campaign.getMraid()).toString().getBytes());
                    stream.flush();
                    // The path replaces the payload only after the write and flush succeed. On an
                    // exception, the MRAID value is set to empty and the message goes to c_2.a.
                    campaign.setMraid(mraidFile.getAbsolutePath());
                    c_2.a(campaign, "", this.b_3, StringDecoder.decode("", ""));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    campaign.setMraid("");
                    c_2.a(campaign, exception.getMessage(), this.b_3, StringDecoder.decode("", ""));
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                }

                // After a failed write the value is empty, and File("") does not exist. Each such
                // campaign posts its own failure and is skipped, while the others continue.
                File cachedFile = new File(campaign.getMraid());
                if (!cachedFile.exists() || !cachedFile.isFile() || !cachedFile.canRead()) {
                    this.b(StringDecoder.decode("", ""));
                    continue;
                }
            }

            // Campaigns without an MRAID payload pass through unchanged.
            result.add(campaign);
        }

        return result;
    }

    /**
     * For each campaign whose id is not already in store, inserts an f record holding the id, fca,
     * fcb, two zero counters and the current time. Ids already present are left untouched.
     */
    public static void b(a loader, List list) {
        if (loader.a_4 != null && list != null && list.size() != 0) {
            j store = j.a(g.a(loader.a_4));

            for(int index = 0; index < list.size(); ++index) {
                CampaignEx campaign = (CampaignEx)list.get(index);
                if (campaign != null && store != null && !store.a(campaign.getId())) {
                    f record = new f();
                    record.a(campaign.getId());
                    record.a(campaign.getFca());
                    record.b(campaign.getFcb());
                    record.d(0);
                    record.c(0);
                    record.a(System.currentTimeMillis());
                    store.a(record);
                }
            }
        }

    }

    /**
     * These static accessors give the anonymous listener and the worker thread access to private
     * state and methods.
     */
    public static com.mbridge.msdk.interstitial.c.a.a_2 a(a loader) {
        return loader.h;
    }

    public static boolean b(a loader) {
        return loader.e_3;
    }

    public static Context e(a loader) {
        return loader.a_4;
    }

    public static String d(a loader) {
        return loader.b_3;
    }

    public static List a(a loader, List list) {
        return loader.b(list);
    }

    public static void c(a loader) {
        loader.i();
    }

    /**
     * The names are crossed: a(a, String) posts failure (code 4) and b(a, String) posts success
     * (code 3).
     */
    public static void a(a loader, String text) {
        loader.b(text);
    }

    public static void b(a loader, String text) {
        loader.a(text);
    }

    /**
     * Handles a response. With no ads it posts failure. Otherwise it filters on the calling
     * thread, saves a non-empty session id for the next request and advances the offset.
     */
    public static void a(final a loader, CampaignUnit unit) {
        if (unit != null && unit.getAds() != null && unit.getAds().size() > 0) {
            final ArrayList<CampaignEx> ads = unit.getAds();
            final List<CampaignEx> filtered = loader.a(ads);
            String sessionId = unit.getSessionId();
            if (!TextUtils.isEmpty(sessionId)) {
                v.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionId);
                com.mbridge.msdk.interstitial.c.a.a_4 = sessionId;
            }

            try {
                // Worked example: offset 2 plus f=2 gives 4, which exceeds g()=3 and wraps to 0.
                // Offset 0 plus f=2 with g()=3 stores 2.
                loader.d_3 = loader.d_3 + loader.f;
                int max = loader.g();
                if (loader.d_3 > max) {
                    loader.d_3 = 0;
                }

                if (!TextUtils.isEmpty(loader.b_3)) {
                    com.mbridge.msdk.interstitial.c.a.a(loader.b_3, loader.d_3);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            (new Thread(new Runnable() {
                // File writing and caching run on a new thread. Success is posted after caching,
                // using the first filtered campaign's request id even if b(List) dropped that
                // campaign.
                public final void run() {
                    if (filtered != null && filtered.size() > 0) {
                        String unitId = a.d(loader);
                        List<CampaignEx> cached = a.a(loader, filtered);
                        if (com.mbridge.msdk.interstitial.b.a.a() != null) {
                            com.mbridge.msdk.interstitial.b.a cache = com.mbridge.msdk.interstitial.b.a.a();

                            try {
                                if (!TextUtils.isEmpty(unitId) && cached != null && cached.size() > 0) {
                                    for (CampaignEx campaign : cached) {
                                        cache.b(campaign, unitId);
                                    }
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        CampaignEx first = filtered.get(0);
                        String requestId;
                        if (first != null) {
                            requestId = first.getRequestId();
                        } else {
                            requestId = "";
                        }

                        a.b(loader, requestId);
                    } else {
                        // No campaign survived filtering, so failure is posted.
                        a.a(loader, StringDecoder.decode("", ""));
                    }

                    // store.b() runs whether or not anything was kept. The full ad list, not just
                    // the filtered one, is then recorded through b(a, List).
                    j store = j.a(g.a(a.e(loader)));
                    store.b();
                    if (ads != null && ads.size() > 0) {
                        a.b(loader, ads);
                    }

                }
            })).start();
        } else {
            loader.b(StringDecoder.decode("", ""));
        }

    }
}
