// Stand-in for the AppLovin SDK public API (the SDK is not served): the publisher-set user segment (none here).
package com.applovin.sdk;

public class AppLovinUserSegment {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
