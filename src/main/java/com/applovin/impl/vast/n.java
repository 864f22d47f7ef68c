package com.applovin.impl.vast;

public class n {
    public static com.applovin.impl.vast.n a;
    public com.applovin.impl.vast.n c;

    public Object ordinal() {
        return null;
    }
}
