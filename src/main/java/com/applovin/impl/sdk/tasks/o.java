package com.applovin.impl.sdk.tasks;

public class o {
    public static com.applovin.impl.sdk.tasks.o a;
    public Object i;
    public Object j;
    public com.applovin.impl.sdk.tasks.o.a n;
    public com.applovin.impl.sdk.tasks.o.a o;
    public com.applovin.impl.sdk.tasks.o.a p;
    public com.applovin.impl.sdk.tasks.o.a q;
    public com.applovin.impl.sdk.tasks.o.a r;
    public static class a {
    }
}
