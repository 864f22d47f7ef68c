/*
 * Builds and queues a network request for one zone, then hands a successful JSON response to
 * subclass parsing. run() updates a counter store and gathers parameters into either a JSON body
 * or query parameters, depending on a config flag. It then queues a request task whose callbacks
 * route back into this class. A 200 response goes through b(JSONObject), which ends by queuing the
 * task that a(JSONObject) returns; any other status, or an exception while building, goes to
 * a(int). Subclasses supply the strings b() and c() that are passed to the request builder.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import decoding.StringDecoder;

import org.json.JSONObject;

public abstract class h
    extends a
{

    /**
     * Zone this task requests for; read by both parameter maps, by h() and in log messages.
     */
    public final com.applovin.impl.sdk.ad.d a;

    public h(com.applovin.impl.sdk.ad.d zone, String s, com.applovin.impl.sdk.n sdk)
    {
        super(s, sdk);
        a = zone;
    }

    // Stores a new timestamp and resets two counters once the stored one is older than the configured minutes
    private void a(com.applovin.impl.sdk.e.g counterstore)
    {
        com.applovin.impl.sdk.e.f category = com.applovin.impl.sdk.e.f.d;
        long l = counterstore.b(category);
        long now = System.currentTimeMillis();
        int i = b_3.a(com.applovin.impl.sdk.d.b.dq).intValue();
        // With a configured value of 30, the reset happens once now is more than 1,800,000 ms past
        // the stored timestamp.
        if (now - l > TimeUnit.MINUTES.toMillis(i))
        {
            counterstore.b(category, now);
            counterstore.c(com.applovin.impl.sdk.e.f.e);
            counterstore.c(com.applovin.impl.sdk.e.f.f);
        }
    }

    /**
     * Same key layout as a() but sized for 3; run() passes it to the builder's b(Map) call. The
     * c() and d() entries are skipped when the zone returns null for them.
     */
    private Map<String, String> i()
    {
        Map<String, String> map = CollectionUtils.map(3);
        map.put(StringDecoder.decode("", ""), a.a());
        if (a.c() != null)
        {
            map.put(StringDecoder.decode("", ""), a.c().getLabel());
        }
        if (a.d() != null)
        {
            map.put(StringDecoder.decode("", ""), a.d().getLabel());
        }
        return map;
    }

    public abstract a a(JSONObject jsonobject);

    /**
     * run() feeds this map to b_3.X().a(...), whose result becomes either the JSON body or the
     * query parameters.
     */
    public Map<String, String> a()
    {
        Map<String, String> map = CollectionUtils.map(4);
        map.put(StringDecoder.decode("", ""), a.a());
        if (a.c() != null)
        {
            map.put(StringDecoder.decode("", ""), a.c().getLabel());
        }
        if (a.d() != null)
        {
            map.put(StringDecoder.decode("", ""), a.d().getLabel());
        }
        return map;
    }

    public void a(int i)
    {
        if (com.applovin.impl.sdk.w.a())
        {
            d_3.e(c_3, (new StringBuilder()).append(StringDecoder.decode("", "")).append(a).append(StringDecoder.decode("", "")).append(i).toString());
        }
        // Every failure is logged when logging is on, but only code -800 also records category j
        // in the counter store.
        if (i == -800)
        {
            b_3.V().a(com.applovin.impl.sdk.e.f.j);
        }
    }

    public abstract String b();

    /**
     * Runs three utility passes and a static zone step over the response before a(JSONObject)
     * builds the follow-up task that is queued on b_3.U().
     */
    public void b(JSONObject jsonobject)
    {
        com.applovin.impl.sdk.utils.i.d(jsonobject, b_3);
        com.applovin.impl.sdk.utils.i.c(jsonobject, b_3);
        com.applovin.impl.sdk.utils.i.e(jsonobject, b_3);
        com.applovin.impl.sdk.ad.d.a(jsonobject);
        b_3.U().a(a(jsonobject));
    }

    public abstract String c();

    public com.applovin.impl.sdk.ad.b h()
    {
        return a.e() ? com.applovin.impl.sdk.ad.b.b : com.applovin.impl.sdk.ad.b.c;
    }

    @Override
    public void run()
    {
        if (com.applovin.impl.sdk.w.a())
        {
            d_3.b(c_3, (new StringBuilder()).append(StringDecoder.decode("", "")).append(a).toString());
        }
        if (b_3.a(com.applovin.impl.sdk.d.b.dN).booleanValue() && Utils.isVPNConnected() && com.applovin.impl.sdk.w.a())
        {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }
        com.applovin.impl.sdk.e.g counterstore = b_3.V();
        // Records this attempt, and seeds the d timestamp on the first run so that a(counterstore)
        // measures from a real time rather than 0.
        counterstore.a(com.applovin.impl.sdk.e.f.a);
        if (counterstore.b(com.applovin.impl.sdk.e.f.d) == 0L)
        {
            counterstore.b(com.applovin.impl.sdk.e.f.d, System.currentTimeMillis());
        }
        try
        {
            JSONObject jsonobject = b_3.u().getAndResetCustomPostBody();
            String s;
            Map<String, String> map;
            // When dk is on, the parameters become the body, with any custom body merged in. The
            // query map then holds only a random UUID and, unless ez is set, b_3.B().
            if (b_3.a(com.applovin.impl.sdk.d.b.dk).booleanValue())
            {
                s = StringDecoder.decode("", "");
                Map<String, Object> objectMap = b_3.X().a(a(), false, true);
                JSONObject body = new JSONObject(objectMap);
                map = CollectionUtils.map();
                map.put(StringDecoder.decode("", ""), UUID.randomUUID().toString());
                if (!b_3.a(com.applovin.impl.sdk.d.b.ez).booleanValue())
                {
                    map.put(StringDecoder.decode("", ""), b_3.B());
                }
                if (jsonobject != null)
                {
                    JsonUtils.putAll(body, jsonobject);
                }
                jsonobject = body;
            }
            else
            {
                // Otherwise the parameters go in the query map; a custom body, if present, is kept
                // and the second string value is chosen.
                s = StringDecoder.decode("", "");
                map = Utils.stringifyObjectMap(b_3.X().a(a(), false, false));
                if (jsonobject != null)
                {
                    s = StringDecoder.decode("", "");
                }
                else
                {
                    jsonobject = null;
                }
            }
            // Merged after the branch, so these custom query parameters replace any earlier
            // entries with the same key.
            if (Utils.isDspDemoApp(f()))
            {
                map.putAll(b_3.u().getAndResetCustomQueryParams());
            }
            // Runs after the seeding above, so the time window is compared against a stored value.
            a(counterstore);
            // The default response object is an empty JSONObject; the int and boolean settings
            // come from config keys cY, cZ, da and cX.
            com.applovin.impl.sdk.network.c.a builder = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                    .a(b()).c(c()).a(map).b(s).b(i())).a((Object) new JSONObject())
                    .a(b_3.a(com.applovin.impl.sdk.d.b.cY).intValue())
                    .a(b_3.a(com.applovin.impl.sdk.d.b.cZ).booleanValue())
                    .b(b_3.a(com.applovin.impl.sdk.d.b.da).booleanValue())
                    .b(b_3.a(com.applovin.impl.sdk.d.b.cX).intValue());
            // A body is attached only when one is left after the branch above, and eH then sets
            // one more builder flag.
            if (jsonobject != null)
            {
                builder.a(jsonobject);
                builder.d(b_3.a(com.applovin.impl.sdk.d.b.eH).booleanValue());
            }
            u<JSONObject> networkrequesttask = new u<JSONObject>(builder.a(), b_3) {

                @Override
                public void a(int i, String message, JSONObject response)
                {
                    h.this.a(i);
                }

                @Override
                public void a(JSONObject response, int i)
                {
                    // A callback with any status other than 200 is handled as a failure with that
                    // code.
                    if (i == 200)
                    {
                        // The two values from f are added before parsing, so b(JSONObject) and the
                        // subclass see them in the response.
                        JsonUtils.putLong(response, StringDecoder.decode("", ""), f.a());
                        JsonUtils.putLong(response, StringDecoder.decode("", ""), f.b());
                        h.this.b(response);
                    } else
                    {
                        h.this.a(i);
                    }
                }
            };
            // Config keys aZ and ba are set on the task before it is queued.
            networkrequesttask.a(com.applovin.impl.sdk.d.b.aZ);
            networkrequesttask.b(com.applovin.impl.sdk.d.b.ba);
            b_3.U().a(networkrequesttask);
        }
        catch (Throwable throwable)
        {
            if (com.applovin.impl.sdk.w.a())
            {
                d_3.b(c_3, (new StringBuilder()).append(StringDecoder.decode("", "")).append(a).toString(), throwable);
            }
            // An exception while building ends in code 0, which is logged but does not record
            // category j.
            a(0);
        }
    }
}
