// Stand-in for an AppLovin SDK internal (the SDK is not served): the base of the mediation debugger's screens; it
// lists the communicator topics a screen listens to and hands it the SDK it shows.
package com.applovin.impl.mediation.debugger.ui;

import android.app.Activity;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.n;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 extends Activity implements AppLovinCommunicatorSubscriber {
    protected final List<String> communicatorTopics = new ArrayList<>();

    public abstract n getSdk();

    @Override
    public String getCommunicatorId() {
        return getClass().getSimpleName();
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
    }
}
