package com.applovin.impl.sdk.utils;

public class k {
    public static void a(com.applovin.mediation.MaxAdListener arg0, com.applovin.mediation.MaxAd arg1) {
    }
}
