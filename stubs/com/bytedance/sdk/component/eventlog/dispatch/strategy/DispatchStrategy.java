// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.eventlog.dispatch.strategy;

public class DispatchStrategy {
    public void add(com.bytedance.sdk.component.events.core.model.CacheItem arg0, int arg1) {
    }

    public boolean canSend(int arg0, boolean arg1) {
        return false;
    }

    public java.util.List fetch(int arg0, int arg1) {
        return null;
    }

    public void onResult(int arg0, java.util.List arg1) {
    }
}
