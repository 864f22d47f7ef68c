package com.applovin.exoplayer2.ui;

public class OooO0OO_2 {
    public static com.applovin.exoplayer2.ui.OooO0OO_2 OooO00o(String arg0, String arg1, float arg2) {
        return null;
    }

    public void format(java.util.Date arg0) {
    }
}
