package com.applovin.impl.adview;

public class m {
    public void bringToFront() {
    }

    public void setOnClickListener(Object arg0) {
    }

    public void setVisibility(int arg0) {
    }
}
