// Stand-in for an AppLovin SDK internal (the SDK is not served): a key of the SDK's own preferences and the type of its value.
package com.applovin.impl.sdk.d;

public class d<T> {
    public static final d<String> q = new d<>("com.applovin.sdk.stats", String.class);

    public static final d<String> x = new d<>("com.applovin.sdk.mediation.signal_providers", String.class);
    public static final d<String> y = new d<>("com.applovin.sdk.mediation.auto_init_adapters", String.class);

    private final String name;
    private final Class<T> type;

    public d(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String a() {
        return name;
    }

    public Class<T> b() {
        return type;
    }
}
