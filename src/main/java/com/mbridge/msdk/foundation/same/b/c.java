package com.mbridge.msdk.foundation.same.b;

public class c {
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static com.mbridge.msdk.foundation.same.b.c g;
    public static Object h;
    public static com.mbridge.msdk.foundation.same.b.c i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
}
