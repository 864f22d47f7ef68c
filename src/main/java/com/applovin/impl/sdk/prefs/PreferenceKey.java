/*
 * Defines typed preference keys, each pairing a stored key name with the Java class its value is
 * expected to have. The static constants are fixed keys whose names come from StringDecoder at
 * class initialisation. PreferenceStore reads a key's name to locate the entry and its value type
 * both to choose which SharedPreferences getter to call and to cast the result. Writes ignore the
 * declared type and dispatch on the runtime class of the value instead, so the two sides agree
 * only when callers pass values of the declared class.
 */
package com.applovin.impl.sdk.prefs;

import app.diagnostics.DebugUtils;

import java.util.HashSet;

import app.ads.log.StringDecoder;

public class PreferenceKey<T>
{
    /**
     * Each constant's class decides the read path in PreferenceStore.readPreference: String uses
     * getString, Boolean uses getBoolean, Long uses getLong, Integer uses getInt, and the HashSet
     * keys use getStringSet.
     */
    public static final PreferenceKey<String>  StringKeyA                      = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<Boolean> BooleanKeyB                     = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<String>  StringKeyC                      = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    /**
     * Reading this key accepts an Integer default as well, because readPreference widens it with
     * longValue, so a default of 7 becomes 7L.
     */
    public static final PreferenceKey<Long>    LongKeyD                      = new PreferenceKey<>(StringDecoder.decode("", ""), Long.class);
    public static final PreferenceKey<String>  StringKeyE                           = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyF                            = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyG                          = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyH                              = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyI                            = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyJ                               = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<Boolean> BooleanKeyK            = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<Boolean> BooleanKeyL = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<Boolean> BooleanKeyM = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<String>  StringKeyN = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    /**
     * Object matches none of readPreference's type branches, so a read of this key through that
     * method yields the caller's default even when the key is stored.
     */
    public static final PreferenceKey<?>       ObjectKeyO      = new PreferenceKey<>(StringDecoder.decode("", ""), Object.class);
    /**
     * HashSet passes readPreference's Set.class.isAssignableFrom test, so this key is read with
     * getStringSet and then cast to HashSet.
     */
    public static final PreferenceKey<HashSet> SetKeyP = new PreferenceKey<>(StringDecoder.decode("", ""), HashSet.class);
    public static final PreferenceKey<String>  StringKeyQ                 = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<HashSet> SetKeyR = new PreferenceKey<>(StringDecoder.decode("", ""), HashSet.class);
    public static final PreferenceKey<String>  StringKeyS              = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyT = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<HashSet> SetKeyU                         = new PreferenceKey<>(StringDecoder.decode("", ""), HashSet.class);
    /**
     * Reading this key also accepts a Long default, which readPreference narrows with intValue, so
     * a default of 5L becomes 5.
     */
    public static final PreferenceKey<Integer> IntegerKeyV             = new PreferenceKey<>(StringDecoder.decode("", ""), Integer.class);
    public static final PreferenceKey<Boolean> BooleanKeyW          = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<String>  StringKeyX = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyY = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);

    public static final PreferenceKey<String>  StringKeyZ = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);

    public static final PreferenceKey<String>  StringKeyUpperA = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyUpperB = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<Boolean> BooleanKeyUpperC = new PreferenceKey<>(StringDecoder.decode("", ""), Boolean.class);
    public static final PreferenceKey<String> StringKeyUpperD               = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);
    public static final PreferenceKey<String>  StringKeyUpperE = new PreferenceKey<>(StringDecoder.decode("", ""), String.class);


    /**
     * Used by readPreference both to pick the getter and, via Class.cast, to check the stored
     * value before returning it.
     */
    private final Class<T> valueType;
    /**
     * Name of the SharedPreferences entry; the same string is used for reads, writes and removal.
     */
    private final String keyName;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public PreferenceKey(String keyName, Class<T> valueType)
    {
        this.keyName = keyName;
        this.valueType = valueType;
    }

    public String getKeyName()
    {
        return keyName;
    }

    public Class<T> getValueType()
    {
        return valueType;
    }

    @Override
    public String toString() {
        // Builds a text made of a decoded prefix, the key name appended through DebugUtils with a
        // quote character, then the value class and a closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendWithSuffix(builder, keyName, '\'', "", "");
        return builder.append(valueType).append('}').toString();
    }

}
