package com.applovin.impl.adview.activity;

public class b_2 {
    public b_2(android.app.Activity arg0) {
    }
}
