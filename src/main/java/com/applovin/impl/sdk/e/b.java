/*
 * Fixed registry of name and value string pairs, each pair wrapped in one constant instance built
 * while the class initializes. Every construction goes through the private factory. The factory
 * refuses an empty name, a name already taken or an empty value, and records each accepted name in
 * the shared set F. The static block runs first and reserves seven names that get no constant,
 * then the 29 public constants claim their names in declaration order. Because a rejected pair
 * throws from a static initializer, a clash makes the class itself fail to load.
 */
package com.applovin.impl.sdk.e;

import app.diagnostics.DiagnosticsHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import log.StringDecoder;

public class b {

    /**
     * F must stay declared above the static block and the constants: Java runs static initializers
     * top to bottom, and the factory would hit a null set if F were not yet assigned. The capacity
     * of 32 is only a starting size; the HashSet grows past it to hold the 36 names registered
     * here.
     */
    private static final Set<String> F =
            new HashSet<>(32);

    // Registers names that have no public constant
    static {
        // The returned instances are discarded and only their names remain in F, so no constant
        // below may reuse these names.
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        a(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    /**
     * Each constant is created by the factory at class load, so its name is checked against the
     * seven reserved names and against every constant declared above it.
     */
    public static final b a =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b b =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b c =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b d =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b e =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b f =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b g =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b h =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b i =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b j =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b k =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b l =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b m =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b n =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b o =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));
    public static final b p =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b q =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b r =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b s =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b t =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b u =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b v =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b w =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b x =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b y =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b z =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b A =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    public static final b B =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    /**
     * This is the last registration. A constant added anywhere in this list must use a name not
     * yet in F, or loading the class throws.
     */
    public static final b C =
            a(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            ""));

    /**
     * Name passed to the factory; F keeps it unique across all instances.
     */
    private final String D;
    /**
     * Value paired with the name; the factory guarantees it is non-empty.
     */
    private final String E;

    // Creates an instance and rejects empty values and duplicate names
    private static b a(String name, String value) {
        // TextUtils.isEmpty is true for both null and the empty string, so a null name is rejected
        // here rather than stored in F.
        if (TextUtils.isEmpty(name))
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        // The duplicate check comes before the value check, so a repeated name is reported even
        // when its value is also empty. For example, registering one name twice with valid values
        // passes on the first call and throws on the second.
        if (F.contains(name))
            throw new IllegalArgumentException(DiagnosticsHelper.buildMessage("",
                    "",
                    new StringBuilder(),
                    name));
        if (TextUtils.isEmpty(value))
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));

        // The name is added only after all three checks pass, so a rejected call leaves F as it
        // was and the same name may still be registered later.
        F.add(name);

        return new b(name, value);
    }

    /**
     * The constructor is private, so instances can exist only through the factory and its checks.
     */
    private b(String name, String value) {
        this.D = name;
        this.E = value;
    }
}
