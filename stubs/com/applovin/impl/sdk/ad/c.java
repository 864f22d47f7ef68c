// Stand-in for an AppLovin SDK internal (the SDK is not served): a spec an ad is asked for by (its size and type).
package com.applovin.impl.sdk.ad;

public class c {
    private final String size;
    private final String type;

    public c(String size, String type) {
        this.size = size;
        this.type = type;
    }

    public String a() {
        return size;
    }

    public String c() {
        return type;
    }
}
