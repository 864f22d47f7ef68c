/*
 * Fixed registry of string keys, each wrapped in one constant instance created during class
 * initialization. The factory rejects empty or repeated keys by recording every accepted key in u.
 * Instances created with the flag set are also collected in w, which b() exposes. Keys registered
 * in the trailing static block reserve their names without a constant. The two sets must be
 * declared above the constants, since static initializers run in textual order and the factory
 * reads them.
 */
package com.applovin.impl.sdk.e;

import app.diagnostics.DiagnosticsHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import log.StringDecoder;

public class f {

    /**
     * Holds every key accepted so far. The duplicate check reads it, so a key can appear only once
     * across the constants and the static block.
     */
    private final static Set<String> u =
            new HashSet<>(32);


    /**
     * Holds the instances created with the flag set. f does not override equals or hashCode, so
     * membership is by identity.
     */
    private final static Set<f> w =
            new HashSet<>(16);


    public static final f a =
            a(
                    StringDecoder.decode("",
                            "")
            );
    public static final f b =
            a(
                    StringDecoder.decode("",
                            "")
            );

    public static final f c =
            a(
                    StringDecoder.decode("",
                            "")
            );

    public static final f d =
            a(
                    StringDecoder.decode("",
                                    ""));

    public static final f e =
            a(
                    StringDecoder.decode("",
                            "")
            );
    public static final f f =
            a(
                    StringDecoder.decode("",
                            "")
            );
    public static final f g =
            a(
                    StringDecoder.decode("",
                            "")
            );
    public static final f h =
            a(
                    StringDecoder.decode("",
                            "")
            );

    /**
     * From here on most constants pass true and land in w; m, o and p do not.
     */
    public static final f i =
            a(
                    StringDecoder.decode("",
                           ""),true
            );
    public static final f j =
            a(
                   StringDecoder.decode("",
                           ""), true
            );
    public static final f k =
            a(
                    StringDecoder.decode("",
                           ""), true
            );
    public static final f l =
            a(
                   StringDecoder.decode("",
                           ""), true
            );
    public static final f m =
            a(
                   StringDecoder.decode("",
                           "")
            );
    public static final f n =
        a(
                StringDecoder.decode("",
                        ""), true
        );
    public static final f o =
            a(
                   StringDecoder.decode("",
                           "")
            );
    public static final f p =
            a(
                  StringDecoder.decode("",
                          "")
            );
    public static final f q =
            a(
                    StringDecoder.decode("",
                           ""), true
            );
    public static final f r =
            a(
                   StringDecoder.decode("",
                           ""), true
            );
    public static final f s =
            a(
                   StringDecoder.decode("",
                           "")
             ,true
            );
    public static final f t =
            a(
                   StringDecoder.decode("",
                           ""), true
            );

    /**
     * Shorthand for an unflagged key, which is recorded in u but not in w.
     */
    private static f a(String key) {
        return a(key, false);
    }

    // Registers a unique key; flagged instances are also collected in w
    private static f a(String key, boolean flag) {
        // TextUtils.isEmpty treats null and the empty string alike, so both are rejected before
        // the set lookup.
        if (TextUtils.isEmpty(key))
            throw new IllegalArgumentException(
                    StringDecoder.decode("",
                           ""));
        else if (u.contains(key))
            throw new IllegalArgumentException
                    (
                            DiagnosticsHelper.buildMessage("",
                                    "",
                                    new StringBuilder(),
                                    key)
                    );

        // The key is recorded only after both checks pass, so a rejected call leaves u and w
        // unchanged.
        u.add(key);
        f category = new f(key);

        if (flag)
            w.add(category);

        return category;
    }

    /**
     * Returns the set itself, not a copy. With the constants above it holds nine instances: i, j,
     * k, l, n, q, r, s and t.
     */
    public static Set<f> b() {
        return w;
    }

    private final String v;

    private f(String key) {
        this.v = key;
    }

    public String a() {
        return v;
    }

    // Registers keys that have no public constant
    static {
        // This block runs after every constant above, so these two keys are checked against all 20
        // constant keys. A clash throws during class initialization.
        a(
               StringDecoder.decode("",
                       "")
        );
        a(
               StringDecoder.decode("",
                       "")
        );
    }
}
