// Stand-in for an AppLovin SDK internal (the SDK is not served): builds the SDK's start-up report, a block of
// "key: value" lines under section headers.
package com.applovin.impl.sdk.utils;

public class l {
    private final StringBuilder text = new StringBuilder();

    public l a() {
        text.append('\n');
        return this;
    }

    public l a(String section) {
        text.append('\n').append(section).append('\n');
        return this;
    }

    public l a(String key, Object value) {
        text.append(key).append(": ").append(value).append('\n');
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
