package com.applovin.impl.sdk.prefs;

public class d {
    public static Object x;
    public static Object y;
}
