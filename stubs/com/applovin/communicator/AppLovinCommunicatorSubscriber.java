// Stand-in for the AppLovin SDK public API (the SDK is not served): a listener of the SDK's communicator bus.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
