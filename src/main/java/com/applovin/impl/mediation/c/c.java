/*
 * Finds which mediation adapter classes can be loaded, builds each one reflectively, and caches a
 * JSON array describing them, along with helpers for mapping ad formats, sizing adaptive banners
 * and checking object types. The static map a_4 pairs class-name keys with values, b holds its
 * keys in sorted order, c is the lazily built cache and d is the lock for writes to it. The first
 * call to a(n) fills c from b through b(String, n). Later calls return the same array after b(n)
 * fills in SDK versions that were still empty.
 */
package com.applovin.impl.mediation.c;

import app.diagnostics.LogFormatter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.applovin.impl.sdk.ad.e;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.ads.log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class c {
    /**
     * A TreeMap keeps its keys sorted, so adapters are probed and listed in ascending key order.
     */
    private static final TreeMap<String, String> a_4 = new TreeMap<>();
    private static final List<String> b;
    private static final Object d = new Object();
    private static JSONArray c;

    static {
        // The nested calls fill the map entry by entry; the key list is taken afterwards.
        a_4.put(LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                LogFormatter.putChained("", "", a_4,
                StringDecoder.decode("", ""), "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""),
                "", ""), StringDecoder.decode("", ""));
        // The key list is copied once here, so later changes to a_4 do not change which classes
        // are probed.
        b = new ArrayList<>(a_4.keySet());
    }

    /**
     * Interstitial, app open, rewarded and rewarded interstitial each map to their own constant;
     * banners, any other format and null all fall through to o.a.n.
     */
    public static o.a a(MaxAdFormat maxAdFormat) {
        if (maxAdFormat == MaxAdFormat.INTERSTITIAL) {
            return o.a.o;
        }
        if (maxAdFormat == MaxAdFormat.APP_OPEN) {
            return o.a.p;
        }
        if (maxAdFormat == MaxAdFormat.REWARDED) {
            return o.a.q;
        }
        return maxAdFormat == MaxAdFormat.REWARDED_INTERSTITIAL ? o.a.r : o.a.n;
    }

    /**
     * A negative width means the screen width is used instead, for example 1080 px at density
     * 2.625 gives about 411 dp. A class is then loaded by name, one static method is called with
     * the context and width, and two no-argument getters on its result give the width and height.
     */
    public static AppLovinSdkUtils.Size a(int i, MaxAdFormat maxAdFormat, Context context) {
        try {
            if (i < 0) {
                Display defaultDisplay = (context instanceof Activity ? ((Activity) context).getWindowManager() : (WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                defaultDisplay.getMetrics(displayMetrics);
                i = AppLovinSdkUtils.pxToDp(context, displayMetrics.widthPixels);
            }
            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
            Method method = cls.getMethod(StringDecoder.decode("", ""), Context.class, Integer.TYPE);
            Method method2 = cls.getMethod(StringDecoder.decode("", ""));
            Method method3 = cls.getMethod(StringDecoder.decode("", ""));
            // Passing null as the receiver works only because the looked-up method is static.
            Object invoke = method.invoke(null, context, Integer.valueOf(i));
            return new AppLovinSdkUtils.Size(((Integer) method2.invoke(invoke)).intValue(), ((Integer) method3.invoke(invoke)).intValue());
        } catch (Throwable unused) {
            return maxAdFormat.getSize();
        }
    }

    /**
     * Returns the cached array if it exists, otherwise probes every key in b and adds one object
     * per adapter that could be created.
     */
    public static JSONArray a(n appLovinSdkCore) {
        if (c != null) {
            // The cache is never reset here, so classes that were missing on the first call are
            // not probed again; only the entries already present get their SDK versions refreshed.
            b(appLovinSdkCore);
            return c;
        }
        c = new JSONArray();
        for (String str : b) {
            // Returns null for a missing class, a non-adapter class or a failed constructor, so
            // such keys are left out of the array.
            MaxAdapter createAdapter = b(str, appLovinSdkCore);
            if (createAdapter != null) {
                JSONObject jSONObject = new JSONObject();
                // If a put or a version getter throws, the object is still added with only the
                // fields set before the failure.
                try {
                    jSONObject.put(StringDecoder.decode("", ""), a_4.get(str));
                    jSONObject.put(StringDecoder.decode("", ""), str);
                    jSONObject.put(StringDecoder.decode("", ""), createAdapter.getSdkVersion());
                    jSONObject.put(StringDecoder.decode("", ""), createAdapter.getAdapterVersion());
                } catch (Throwable unused) {
                }
                // Writes to c and to its entries take lock d.
                synchronized (d) {
                    c.put(jSONObject);
                }
            }
        }
        return c;
    }

    /**
     * Builds or refreshes the cache as a side effect, then returns the first entry whose field
     * equals str, or null if none matches. str must not be null.
     */
    public static JSONObject a(String str, n appLovinSdkCore) {
        JSONArray adapterInfos = a(appLovinSdkCore);
        for (int i = 0; i < adapterInfos.length(); i++) {
            JSONObject jSONObject = JsonUtils.getJSONObject(adapterInfos, i, null);
            if (jSONObject != null && str.equals(JsonUtils.getString(jSONObject, StringDecoder.decode("", ""), null))) {
                return jSONObject;
            }
        }
        return null;
    }

    /**
     * True only for an a.a whose R() equals the decoded constant; any other object, including
     * null, gives false.
     */
    public static boolean b(Object obj) {
        if (obj instanceof com.applovin.impl.mediation.a.a) {
            return StringDecoder.decode("", "").equals(((com.applovin.impl.mediation.a.a) obj).R());
        }
        return false;
    }

    /**
     * True only for an e whose N() passes StringUtils.isValidString.
     */
    public static boolean a(Object obj) {
        if (obj instanceof e) {
            return StringUtils.isValidString(((e) obj).N());
        }
        return false;
    }

    /**
     * Creates an adapter from a class name, returning null for an empty name, an unknown class, a
     * class that is not a MaxAdapter or a failed construction.
     */
    public static MaxAdapter b(String str, n appLovinSdkCore) {
        if (TextUtils.isEmpty(str)) {
            appLovinSdkCore.C();
            // Log output is gated by w.a(); the null return happens either way.
            if (w.a()) {
                appLovinSdkCore.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            return null;
        }
        try {
            Class<MaxAdapter> cls = MaxAdapter.class;
            Class<?> cls2 = Class.forName(str);
            if (!cls.isAssignableFrom(cls2)) {
                appLovinSdkCore.C();
                if (w.a()) {
                    appLovinSdkCore.C().e(StringDecoder.decode("", ""), str + StringDecoder.decode("", "") + MaxAdapter.class.getName() + StringDecoder.decode("", ""));
                }
                return null;
            }
            // The class needs a public constructor that takes an AppLovinSdk, which is given the
            // instance from aa().
            return (MaxAdapter) cls2.getConstructor(AppLovinSdk.class).newInstance(appLovinSdkCore.aa());
        } catch (ClassNotFoundException unused) {
            return null;
        } catch (Throwable th) {
            appLovinSdkCore.C();
            if (w.a()) {
                appLovinSdkCore.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str, th);
            }
            return null;
        }
    }

    // Fills in SDK versions that were still empty in the cached adapter list.
    private static void b(n appLovinSdkCore) {
        // Must only be called once c is non-null, as a(n) does.
        for (int i = 0; i < c.length(); i++) {
            JSONObject jSONObject = JsonUtils.getJSONObject(c, i, null);
            // The class name defaults to an empty string, which b(String, n) logs and rejects.
            String string = JsonUtils.getString(jSONObject, StringDecoder.decode("", ""), "");
            if (!StringUtils.isValidString(JsonUtils.getString(jSONObject, StringDecoder.decode("", ""), ""))) {
                MaxAdapter createAdapter = b(string, appLovinSdkCore);
                if (createAdapter != null) {
                    String sdkVersion = createAdapter.getSdkVersion();
                    // Only a valid version is written, so an adapter that still reports none is
                    // retried on the next call.
                    if (StringUtils.isValidString(sdkVersion)) {
                        synchronized (d) {
                            JsonUtils.putString(jSONObject, StringDecoder.decode("", ""), sdkVersion);
                        }
                    }
                }
            }
        }
    }
}
