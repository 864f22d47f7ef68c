/*
 * Keeps one lazily created instance that, once given a Context, turns text values into Android
 * values: integer sizes (optionally converted from density-independent pixels), colours, strings,
 * image resources, OR-ed flag sets and int fields read by reflection. Either a(Context) or
 * a(Context, String) must run first; it stores the context and loads the string map from an XML
 * asset. Until then, methods that need the context return 0 or null, or do nothing. Two name-to-c
 * tables and the asset string map sit behind SoftReferences, so they are rebuilt on the next call
 * after the garbage collector clears them.
 */
package com.mbridge.msdk.dycreator.a;

import app.diagnostics.LogFormatter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import com.mbridge.msdk.dycreator.util.d;
import com.mbridge.msdk.dycreator.util.f;
import com.mbridge.msdk.foundation.tools.p;
import com.mbridge.msdk.foundation.tools.v;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.HashMap;

import decoding.StringDecoder;

import org.xmlpull.v1.XmlPullParser;

public class b {
    // Reads an int field from a class looked up inside the app's own package
    public final int d(String str) {
        Class<?> cls;
        if (this.f_3 != null) {
            StringBuilder stringBuilder = LogFormatter.newBuilder(this.f_3.getPackageName());
            stringBuilder.append(StringDecoder.decode("", ""));
            // Part 1 of the split is appended to the package name to form the class name, and part
            // 2 names the field. This indexing runs before the try, so an input with fewer than
            // two parts throws out of the method instead of returning 0.
            String[] split = str.split(StringDecoder.decode("", ""));
            stringBuilder.append(split[1]);
            try {
                cls = Class.forName(stringBuilder.toString());
                // The class needs a no-argument constructor reachable by newInstance; the field is
                // read from that instance, so it need not be static.
                Object newInstance = cls.newInstance();
                Field declaredField = cls.getDeclaredField(split[2]);
                declaredField.setAccessible(true);
                // The field must hold an Integer; any other type raises ClassCastException, which
                // is caught and turns into 0.
                return ((Integer) declaredField.get(newInstance)).intValue();
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    private b() {
    }

    /**
     * volatile lets the unlocked first check in a() see a fully built instance made by another
     * thread.
     */
    private static volatile b g;
    /**
     * Null until one of the a(Context...) methods runs; d, e, a(String, ImageView), b and f all
     * read it.
     */
    private Context f_3;
    /**
     * Cache for the map built by d(); filled lazily by e(String).
     */
    private SoftReference<HashMap<String, String>> b;
    private String d_3;
    /**
     * Set by both initialisers according to screen height and the flag f.a.
     */
    private String e;

    /**
     * Cache for the table built by b().
     */
    private SoftReference<HashMap<String, c>> a_4;
    /**
     * Cache for the table built by c().
     */
    private SoftReference<HashMap<String, c>> c_3;

    public static b a() {
        if (g == null) {
            synchronized (b.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (g == null) {
                    g = new b();
                }
            }
        }
        return g;
    }

    // Collects the string entries of an XML asset, keyed by each tag's first attribute
    private HashMap<String, String> d() {
        InputStream inputStream = null;
        try {
            inputStream = this.f_3.getAssets().open(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A failed open is only printed, so a null stream reaches setInput; whatever that
            // throws is caught below and the method returns null.
            e.printStackTrace();
        }
        XmlPullParser newPullParser = Xml.newPullParser();
        try {
            newPullParser.setInput(inputStream, StringDecoder.decode("", ""));

            HashMap<String, String> hashMap = new HashMap<String, String>();
            for (int eventType = newPullParser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = newPullParser.next()) {
                if (eventType == XmlPullParser.START_TAG
                        && StringDecoder.decode("", "").equals(newPullParser.getName())) {
                    // The key is the tag's attribute at index 0, whatever its name. nextText reads
                    // the element's text, and a later tag with the same key overwrites an earlier
                    // one.
                    hashMap.put(newPullParser.getAttributeValue(0), newPullParser.nextText());
                }
            }
            return hashMap;
        } catch (Exception e2) {
            e2.printStackTrace();
            // A null result is wrapped as-is by e(String); because get() then returns null, the
            // next call to e tries d() again.
            return null;
        }
    }

    public final void a(String str, ImageView imageView) {
        if (str != null && str.startsWith(StringDecoder.decode("", "")) && this.f_3 != null) {
            try {
                // The whole value, prefix included, is the resource name, looked up under the
                // decoded type in the app's own package.
                imageView.setImageResource(this.f_3.getResources().getIdentifier(str, StringDecoder.decode("", ""), this.f_3.getPackageName()));
            } catch (Exception e) {
                v.d(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }

    /**
     * A plain integer such as "12" returns 12. Otherwise the text before the first marker found is
     * the number. With the unit marker present it is converted from dip and truncated: "10" on a
     * 2.0-density screen gives 20. Any other suffix returns the raw number.
     */
    public final int b(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            int indexOf = str.indexOf(StringDecoder.decode("", ""));
            int otherIndex = str.indexOf(StringDecoder.decode("", ""));
            // If neither marker occurs, indexOf stays -1 and substring(0, -1) throws out of the
            // method. A null input also escapes, because it reaches str.indexOf inside the catch.
            if (indexOf == -1) {
                indexOf = otherIndex;
            }
            indexOf = Integer.parseInt(str.substring(0, indexOf));
            if (str.contains(StringDecoder.decode("", ""))) {
                return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) indexOf, this.f_3.getResources().getDisplayMetrics());
            }
            str.contains(StringDecoder.decode("", ""));
            return indexOf;
        }
    }

    public final HashMap<String, c> c() {
        // The table is rebuilt only when it was never built or its soft reference was cleared.
        // Callers get the cached map itself, so changes they make persist until then.
        if (this.c_3 == null || this.c_3.get() == null) {
            HashMap<String, c> hashMap = new HashMap();
            hashMap.put(StringDecoder.decode("", ""), c.a);
            hashMap.put(StringDecoder.decode("", ""), c.G);
            hashMap.put(StringDecoder.decode("", ""), c.H);
            hashMap.put(StringDecoder.decode("", ""), c.I);
            hashMap.put(StringDecoder.decode("", ""), c.K);
            hashMap.put(StringDecoder.decode("", ""), c.J);
            hashMap.put(StringDecoder.decode("", ""), c.aa);
            hashMap.put(StringDecoder.decode("", ""), c.ab);
            hashMap.put(StringDecoder.decode("", ""), c.L);
            hashMap.put(StringDecoder.decode("", ""), c.M);
            hashMap.put(StringDecoder.decode("", ""), c.N);
            hashMap.put(StringDecoder.decode("", ""), c.O);
            hashMap.put(StringDecoder.decode("", ""), c.P);
            hashMap.put(StringDecoder.decode("", ""), c.Q);
            hashMap.put(StringDecoder.decode("", ""), c.R);
            hashMap.put(StringDecoder.decode("", ""), c.S);
            hashMap.put(StringDecoder.decode("", ""), c.b);
            hashMap.put(StringDecoder.decode("", ""), c.c);
            hashMap.put(StringDecoder.decode("", ""), c.g);
            hashMap.put(StringDecoder.decode("", ""), c.ae);
            hashMap.put(StringDecoder.decode("", ""), c.W);
            hashMap.put(StringDecoder.decode("", ""), c.T);
            hashMap.put(StringDecoder.decode("", ""), c.U);
            hashMap.put(StringDecoder.decode("", ""), c.d);
            hashMap.put(StringDecoder.decode("", ""), c.V);
            hashMap.put(StringDecoder.decode("", ""), c.E);
            hashMap.put(StringDecoder.decode("", ""), c.F);
            // c.Q is already stored under another key; several keys may map to the same constant.
            hashMap.put(StringDecoder.decode("", ""), c.Q);
            hashMap.put(StringDecoder.decode("", ""), c.o);
            hashMap.put(StringDecoder.decode("", ""), c.X);
            hashMap.put(StringDecoder.decode("", ""), c.Y);
            hashMap.put(StringDecoder.decode("", ""), c.r);
            hashMap.put(StringDecoder.decode("", ""), c.Z);
            hashMap.put(StringDecoder.decode("", ""), c.ah);
            hashMap.put(StringDecoder.decode("", ""), c.ai);
            hashMap.put(StringDecoder.decode("", ""), c.aj);
            hashMap.put(StringDecoder.decode("", ""), c.ak);
            hashMap.put(StringDecoder.decode("", ""), c.al);
            hashMap.put(StringDecoder.decode("", ""), c.z);
            hashMap.put(StringDecoder.decode("", ""), c.A);
            hashMap.put(StringDecoder.decode("", ""), c.B);
            this.c_3 = new SoftReference(hashMap);
        }
        return (HashMap) this.c_3.get();
    }

    /**
     * Same caching pattern as c(), with its own table; c.l and c.m are each stored under two keys.
     */
    public final HashMap b() {
        if (this.a_4 == null || this.a_4.get() == null) {
            HashMap<String, c> hashMap = new HashMap();
            hashMap.put(StringDecoder.decode("", ""), c.b);
            hashMap.put(StringDecoder.decode("", ""), c.c);
            hashMap.put(StringDecoder.decode("", ""), c.d);
            hashMap.put(StringDecoder.decode("", ""), c.e);
            hashMap.put(StringDecoder.decode("", ""), c.f);
            hashMap.put(StringDecoder.decode("", ""), c.l);
            hashMap.put(StringDecoder.decode("", ""), c.m);
            hashMap.put(StringDecoder.decode("", ""), c.q);
            hashMap.put(StringDecoder.decode("", ""), c.r);
            hashMap.put(StringDecoder.decode("", ""), c.s);
            hashMap.put(StringDecoder.decode("", ""), c.x);
            hashMap.put(StringDecoder.decode("", ""), c.W);
            hashMap.put(StringDecoder.decode("", ""), c.U);
            hashMap.put(StringDecoder.decode("", ""), c.a);
            hashMap.put(StringDecoder.decode("", ""), c.g);
            hashMap.put(StringDecoder.decode("", ""), c.h);
            hashMap.put(StringDecoder.decode("", ""), c.j);
            hashMap.put(StringDecoder.decode("", ""), c.i);
            hashMap.put(StringDecoder.decode("", ""), c.k);
            hashMap.put(StringDecoder.decode("", ""), c.Q);
            hashMap.put(StringDecoder.decode("", ""), c.n);
            hashMap.put(StringDecoder.decode("", ""), c.o);
            hashMap.put(StringDecoder.decode("", ""), c.l);
            hashMap.put(StringDecoder.decode("", ""), c.m);
            hashMap.put(StringDecoder.decode("", ""), c.u);
            hashMap.put(StringDecoder.decode("", ""), c.v);
            hashMap.put(StringDecoder.decode("", ""), c.t);
            hashMap.put(StringDecoder.decode("", ""), c.w);
            hashMap.put(StringDecoder.decode("", ""), c.ad);
            hashMap.put(StringDecoder.decode("", ""), c.ac);
            hashMap.put(StringDecoder.decode("", ""), c.af);
            hashMap.put(StringDecoder.decode("", ""), c.ag);
            hashMap.put(StringDecoder.decode("", ""), c.ae);
            hashMap.put(StringDecoder.decode("", ""), c.y);
            this.a_4 = new SoftReference(hashMap);
        }
        return (HashMap) this.a_4.get();
    }

    // ORs together the public static int fields that the parts of the value name, in a class looked up by name
    public final int c(String str) {
        String[] split = str.toUpperCase().split(StringDecoder.decode("", ""));
        // 48 survives only if the class or the first field cannot be found. The first successful
        // part replaces it rather than OR-ing into it. A failure on a later part returns what was
        // gathered so far: parts whose fields hold 1 and 4 give 5.
        int value = 48;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
            int index = 0;
            while (index < split.length) {
                value = (index == 0 ? 0 : value) | cls.getField(split[index]).getInt(null);
                index++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public final String e(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Values without the prefix are returned unchanged; only prefixed values are looked up.
        if (!str.startsWith(StringDecoder.decode("", ""))) {
            return str;
        }
        if (this.b == null || this.b.get() == null) {
            this.b = new SoftReference(d());
        }
        // The first eight characters are dropped, and the rest is the key in the asset map and the
        // resource name for the fallback.
        String substring = str.substring(8);
        // An empty or unreadable asset map returns null without trying the resource fallback.
        if ((this.b.get() != null) && (((HashMap) this.b.get()).size() > 0)) {
            str = (String) ((HashMap) this.b.get()).get(substring);
            // A key missing from the asset map falls back to a string resource with the id from
            // p.a, read from the controller's context. A lookup failure is logged and gives null.
            if (TextUtils.isEmpty(str)) {
                try {
                    return com.mbridge.msdk.foundation.controller.a.d().f().getString(p.a(com.mbridge.msdk.foundation.controller.a.d().f(), substring, StringDecoder.decode("", "")));
                } catch (Exception e) {
                    v.d(StringDecoder.decode("", ""), e.getMessage());
                    return null;
                }
            }
            return str;
        }
        return null;
    }

    public final int a(String str) {
        if (TextUtils.isEmpty(str)) {
            return Color.BLACK;
        }
        if (str.startsWith(StringDecoder.decode("", ""))) {
            int length = str.length();
            // Only lengths 7 and 9 are parsed with Long.decode. The cast to int keeps the low 32
            // bits, so values above Integer.MAX_VALUE come back negative. Other lengths return -1,
            // the same int as Color.WHITE.
            if (length != 7) {
                if (length == 9) {
                    return (int) Long.decode(str).longValue();
                }
                f.a(StringDecoder.decode("", ""));
                return -1;
            }
            return (int) Long.decode(str.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))).longValue();
        } else if (!str.startsWith(StringDecoder.decode("", ""))) {
            return Color.BLACK;
        } else {
            // Seven leading characters are dropped to form the colour resource name.
            // Context.getColor(int) only exists from API 23 (M), so older devices fall through to
            // black.
            str = str.substring(7);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return com.mbridge.msdk.foundation.controller.a.d().f().getColor(p.a(com.mbridge.msdk.foundation.controller.a.d().f(), str, StringDecoder.decode("", "")));
            }
        }
        return Color.BLACK;
    }

    public final void a(Context context) {
        try {
            // e is chosen before the context is stored; if d.a throws, f_3 is left as it was.
            if (d.a(context).heightPixels > 320 && !f.a) {
                this.e = StringDecoder.decode("", "");
            } else {
                this.e = StringDecoder.decode("", "");
            }

            // f_3 must be set before d() runs, since d() opens its asset through this context.
            this.f_3 = context;
            // d()'s result is stored in a field of another class; it may be null if the asset
            // failed to parse.
            com.mbridge.msdk.dycreator.e.a.a = a().d();
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public final void a(Context context, String str) {
        try {
            // When the flag f.a is set, the app's files directory replaces the path the caller
            // passed in.
            if (f.a) {
                this.d_3 = context.getFilesDir().toString();
            } else {
                this.d_3 = str;
            }
            boolean tallDisplay = false;
            if (d.a(context).heightPixels > 320) {
                tallDisplay = true;
            }
            // Same screen-height rule as a(Context): more than 320 pixels high and f.a clear picks
            // the first value.
            if (tallDisplay && !f.a) {
                this.e = StringDecoder.decode("", "");
            } else {
                this.e = StringDecoder.decode("", "");
            }

            this.f_3 = context;
            com.mbridge.msdk.dycreator.e.a.a = a().d();
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public final View f(String str) {
        // Without a stored context no view can be built, so null is returned.
        if (this.f_3 == null) {
            return null;
        }
        try {
            a creator = new a(this.f_3);
            StringBuilder stringBuilder = new StringBuilder();
            // A null input throws here; it is caught and null is returned.
            stringBuilder.append(str.toString());
            f.a(stringBuilder.toString());
            // The markup string goes to a new a built on the stored context, with null as the
            // second argument. Its result, or null on any exception, is returned.
            return creator.a(str, null);
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
            return null;
        }
    }
}
