package com.applovin.impl.sdk;

public class AppLovinBroadcastManager {
    public static interface Receiver {
    }
}
