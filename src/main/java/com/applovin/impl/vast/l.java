package com.applovin.impl.vast;

public class l {
    public static Object a;
}
