package com.applovin.impl.sdk.prefs;

import app.diagnostics.DebugUtils;

import java.util.HashSet;

import app.ads.log.StringDecoder;

public class Key2<T>
{
    public static final Key2<String>  StringKeyA                      = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<Boolean> BooleanKeyB                     = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<String>  StringKeyC                      = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<Long>    LongKeyD                      = new Key2<>(StringDecoder.decode("", ""), Long.class);
    public static final Key2<String>  StringKeyE                           = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyF                            = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyG                          = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyH                              = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyI                            = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyJ                               = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<Boolean> BooleanKeyK            = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<Boolean> BooleanKeyL = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<Boolean> BooleanKeyM = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<String>  StringKeyN = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<?>       ObjectKeyO      = new Key2<>(StringDecoder.decode("", ""), Object.class);
    public static final Key2<HashSet> SetKeyP = new Key2<>(StringDecoder.decode("", ""), HashSet.class);
    public static final Key2<String>  StringKeyQ                 = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<HashSet> SetKeyR = new Key2<>(StringDecoder.decode("", ""), HashSet.class);
    public static final Key2<String>  StringKeyS              = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyT = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<HashSet> SetKeyU                         = new Key2<>(StringDecoder.decode("", ""), HashSet.class);
    public static final Key2<Integer> IntegerKeyV             = new Key2<>(StringDecoder.decode("", ""), Integer.class);
    public static final Key2<Boolean> BooleanKeyW          = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<String>  StringKeyX = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyY = new Key2<>(StringDecoder.decode("", ""), String.class);

    public static final Key2<String>  StringKeyZ = new Key2<>(StringDecoder.decode("", ""), String.class);

    public static final Key2<String>  StringKeyUpperA = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyUpperB = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<Boolean> BooleanKeyUpperC = new Key2<>(StringDecoder.decode("", ""), Boolean.class);
    public static final Key2<String> StringKeyUpperD               = new Key2<>(StringDecoder.decode("", ""), String.class);
    public static final Key2<String>  StringKeyUpperE = new Key2<>(StringDecoder.decode("", ""), String.class);


    private final Class<T> valueType;
    private final String keyName;

    public Key2(String keyName, Class<T> valueType)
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
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendWithSuffix(builder, keyName, '\'', "", "");
        return builder.append(valueType).append('}').toString();
    }

}
