package com.applovin.exoplayer2.ui;

public class OooO0OO_2 {
    public static java.text.DateFormat OooO00o(String arg0, String arg1, float arg2) {
        return null;
    }
}
