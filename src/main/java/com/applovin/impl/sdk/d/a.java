/*
 * Declares the SDK's default settings as static final typed entries, each pairing a key with a
 * default value. Plain String, Boolean, Long and Integer entries are built through b.a with a
 * literal default. Time-based Long entries are built through LogFormatter.buildDurationEntry,
 * which takes a TimeUnit, an amount and a key. All entries are created when the class is
 * initialized, so code that needs them must load this class first.
 */
package com.applovin.impl.sdk.d;

import static strings.StringDecoder.decode;

import app.diagnostics.LogFormatter;

import java.util.concurrent.TimeUnit;

/**
 * Contains definitions for default SDK settings.
 */
public class a<T> extends b<T> {

    /**
     * String defaults come in two forms: a literal, as here and at M and N, or a decoded value, as
     * at c, d, i, n and P.
     */
    public static final b<String> a = b.a(decode("", ""), "");
    /**
     * Unlike the plain Long entries, this default is given as an amount in a unit, here five
     * seconds, not as a raw Long.
     */
    public static final b<Long> b_4 = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 5L, decode("", ""));
    public static final b<String> c = b.a(decode("", ""), decode("", ""));
    public static final b<String> d = b.a(decode("", ""), decode("", ""));
    public static final b<Long> e = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 2L, decode("", ""));
    public static final b<Long> f = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 5L, decode("", ""));
    public static final b<Long> g = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 7L, decode("", ""));
    public static final b<Boolean> h = b.a(decode("", ""), true);
    public static final b<String> i = b.a(decode("", ""), decode("", ""));
    public static final b<Long> j = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 30L, decode("", ""));
    public static final b<Long> k = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 10L, decode("", ""));
    public static final b<Long> l = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 30L, decode("", ""));
    public static final b<Long> m = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 30L, decode("", ""));
    public static final b<String> n = b.a(decode("", ""), decode("", ""));
    /**
     * Long defaults from here through x, and at G and H, are passed as raw numbers with no
     * TimeUnit, unlike the duration entries around them.
     */
    public static final b<Long> o = b.a(decode("", ""), 0L);
    public static final b<Boolean> p = b.a(decode("", ""), true);
    public static final b<Boolean> q = b.a(decode("", ""), true);
    public static final b<Boolean> r = b.a(decode("", ""), false);
    public static final b<Boolean> s = b.a(decode("", ""), false);
    public static final b<Boolean> t = b.a(decode("", ""), false);
    public static final b<Long> u = b.a(decode("", ""), 600L);
    public static final b<Boolean> v = b.a(decode("", ""), false);
    public static final b<Long> w = b.a(decode("", ""), 500L);
    public static final b<Long> x = b.a(decode("", ""), 502L);
    public static final b<Boolean> y = b.a(decode("", ""), true);
    public static final b<Boolean> z = b.a(decode("", ""), true);
    public static final b<Boolean> A = b.a(decode("", ""), false);
    public static final b<Boolean> B = b.a(decode("", ""), false);
    /**
     * C and D are the only hour-based durations; every other duration entry in this class uses
     * seconds.
     */
    public static final b<Long> C = LogFormatter.buildDurationEntry(TimeUnit.HOURS, 4L, decode("", ""));
    public static final b<Long> D = LogFormatter.buildDurationEntry(TimeUnit.HOURS, 4L, decode("", ""));
    public static final b<Boolean> E = b.a(decode("", ""), true);
    public static final b<Boolean> F = b.a(decode("", ""), false);
    /**
     * -1 is the default here, at H, and as an Integer at O.
     */
    public static final b<Long> G = b.a(decode("", ""), -1L);
    public static final b<Long> H = b.a(decode("", ""), -1L);
    public static final b<Boolean> I = b.a(decode("", ""), false);
    public static final b<Long> J = LogFormatter.buildDurationEntry(TimeUnit.SECONDS, 1L, decode("", ""));
    public static final b<Boolean> K = b.a(decode("", ""), false);
    /**
     * L and O are the only Integer entries; every other entry holds a String, Long or Boolean.
     */
    public static final b<Integer> L = b.a(decode("", ""), 2);
    public static final b<String> M = b.a(decode("", ""), "");
    public static final b<String> N = b.a(decode("", ""), "");
    public static final b<Integer> O = b.a(decode("", ""), -1);
    public static final b<String> P = b.a(decode("", ""), decode("", ""));
    public static final b<Boolean> Q = b.a(decode("", ""), false);
    public static final b<Boolean> R = b.a(decode("", ""), true);
    public static final b<Boolean> S = b.a(decode("", ""), true);
    public static final b<Boolean> T = b.a(decode("", ""), true);
    public static final b<Boolean> U = b.a(decode("", ""), false);
    public static final b<Boolean> V = b.a(decode("", ""), false);
    public static final b<Boolean> W = b.a(decode("", ""), false);
    public static final b<Boolean> X = b.a(decode("", ""), false);

    /**
     * The constructor is protected and passes null for both of b's constructor arguments. The
     * static entries above are used without ever constructing an a.
     */
    protected a() {
        super(null, null);
    }
}
