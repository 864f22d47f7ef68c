// Stand-in for the AppLovin SDK public API (the SDK is not served): the SDK's message bus; with no ad service no
// message is ever published, so subscriptions are only kept.
package com.applovin.communicator;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppLovinCommunicator {
    private static AppLovinCommunicator instance;

    private final Map<AppLovinCommunicatorSubscriber, String> subscriptions = new ConcurrentHashMap<>();

    public static synchronized AppLovinCommunicator getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinCommunicator();
        }
        return instance;
    }

    public void subscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        subscriptions.put(subscriber, topic);
    }

    public void unsubscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        subscriptions.remove(subscriber);
    }
}
