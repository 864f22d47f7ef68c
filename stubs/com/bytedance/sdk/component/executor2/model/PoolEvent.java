// Stand-in for the SDK's pool event (not served): what a pool reports to its PoolCallback.
package com.bytedance.sdk.component.executor2.model;

public class PoolEvent {
    public Object getInfo() {
        return null;
    }
}
