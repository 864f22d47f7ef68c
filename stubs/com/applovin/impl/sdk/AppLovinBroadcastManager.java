// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's in-process broadcast bus; with no ad
// service nothing is ever sent on it, so receivers are only kept.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AppLovinBroadcastManager {
    public interface Receiver {
        void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo);
    }

    private final Set<Receiver> receivers = new CopyOnWriteArraySet<>();

    public void registerReceiver(Receiver receiver, IntentFilter filter) {
        receivers.add(receiver);
    }

    public void unregisterReceiver(Receiver receiver) {
        receivers.remove(receiver);
    }
}
