// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class HomeWatcherReceiver extends android.content.BroadcastReceiver {
    public HomeWatcherReceiver() {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }

    public void setListener(Object arg0) {
    }

    public static class Listener {
        public void onHomeLongPressed() {
        }

        public void onHomePressed() {
        }
    }
}
